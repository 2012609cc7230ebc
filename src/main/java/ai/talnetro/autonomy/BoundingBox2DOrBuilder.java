/*
 * Read-only accessors for a planar box: an id plus Extension (Vector2D), Pose (Pose2D) and
 * ColorRgb (Vector3D), each with a has check.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.ByteString;

public interface BoundingBox2DOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getId();

    ByteString getIdBytes();


    boolean hasExtension();

    Vector2D getExtension();

    Vector2DOrBuilder getExtensionOrBuilder();


    boolean hasPose();

    Pose2D getPose();

    Pose2DOrBuilder getPoseOrBuilder();


    boolean hasColorRgb();

    Vector3D getColorRgb();

    Vector3DOrBuilder getColorRgbOrBuilder();
}
