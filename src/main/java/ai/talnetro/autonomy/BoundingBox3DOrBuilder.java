/*
 * Read-only accessors for a spatial box: an id plus Extension (Vector3D), Pose (Pose3D) and
 * ColorRgb (Vector3D), each with a has check.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.ByteString;

public interface BoundingBox3DOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getId();

    ByteString getIdBytes();


    boolean hasExtension();

    Vector3D getExtension();

    Vector3DOrBuilder getExtensionOrBuilder();


    boolean hasPose();

    Pose3D getPose();

    Pose3DOrBuilder getPoseOrBuilder();


    boolean hasColorRgb();

    Vector3D getColorRgb();

    Vector3DOrBuilder getColorRgbOrBuilder();
}
