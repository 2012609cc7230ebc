/*
 * Holds the schema for three box messages. These are an axis-aligned planar box given by two
 * corners, and planar and spatial boxes given by an extent and a pose. The static initializer
 * parses serialized descriptor data against the coordinate and pose schemas it refers to, then
 * takes a descriptor and a field accessor table for each message type by index. The
 * package-private static fields expose those results, and getDescriptor returns the parsed schema
 * as a whole.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class BoundingBoxProto {
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_AxisAlignedBoundingBox2D_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_AxisAlignedBoundingBox2D_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_BoundingBox2D_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_BoundingBox2D_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_BoundingBox3D_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_BoundingBox3D_fieldAccessorTable;
    /**
     * Assigned once by the static block, then returned unchanged by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    private BoundingBoxProto() {
    }

    /**
     * Empty body, so nothing is registered.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload through a cast, so neither overload adds anything.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema data split across string literals and parsed as-is. Any edit changes
        // the message and field definitions that the steps below read.
        String[] descriptorData = {
                "\n$talnetro/autonomy/bounding_box.proto\022\021t" +
                        "alnetro.autonomy\032\"talnetro/autonomy/coor" +
                        "dinate.proto\032\034talnetro/autonomy/pose.prot" +
                        "o\"\270\001\n\030AxisAlignedBoundingBox2D\022\n\n\002id\030\001 \001(" +
                        "\t\022-\n\010left_top\030\002 \001(\0132\033.talnetro.autonomy." +
                        "Vector2D\0221\n\014right_bottom\030\003 \001(\0132\033.talnetro" +
                        ".autonomy.Vector2D\022.\n\tcolor_rgb\030\004 \001(\0132\033." +
                        "talnetro.autonomy.Vector3D\"\244\001\n\rBoundingB" +
                        "ox2D\022\n\n\002id\030\001 \001(\t\022.\n\textension\030\002 \001(\0132\033.ta" +
                        "lnetro.autonomy.Vector2D\022\'\n\004pose\030\003 \001(\0132\031" +
                        ".talnetro.autonomy.Pose2D\022.\n\tcolor_rgb\030\004" +
                        " \001(\0132\033.talnetro.autonomy.Vector3D\"\244\001\n\rBo" +
                        "undingBox3D\022\n\n\002id\030\001 \001(\t\022.\n\textension\030\002 \001(" +
                        "\0132\033.talnetro.autonomy.Vector3D\022\'\n\004pose\030\003" +
                        " \001(\0132\031.talnetro.autonomy.Pose3D\022.\n\tcolor" +
                        "_rgb\030\004 \001(\0132\033.talnetro.autonomy.Vector3DBc" +
                        "\n\024ai.talnetro.autonomyB\020BoundingBoxProto" +
                        "P\001Z7repo.example/platform/vehicleapis/gen" +
                        "erated/golang/pkgsb\006proto3"
        };
        // Dependencies are passed as already-built descriptors, so CoordinateProto and PoseProto
        // are initialized first. This must precede the getDescriptor() calls below, which return
        // null until it is assigned.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CoordinateProto.getDescriptor(),
                                PoseProto.getDescriptor(),
                        });
        // Index 0 is the axis-aligned box; its accessor names are corner vectors rather than an
        // extent and a pose.
        internal_static_talnetro_autonomy_AxisAlignedBoundingBox2D_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names match fields by position: Id is field 0, LeftTop 1, RightBottom 2 and ColorRgb 3.
        // The array order must follow the descriptor's field order.
        internal_static_talnetro_autonomy_AxisAlignedBoundingBox2D_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_AxisAlignedBoundingBox2D_descriptor,
                new String[]{"Id", "LeftTop", "RightBottom", "ColorRgb",});
        // Index 1 is the planar box; its getters in BoundingBox2DOrBuilder return Vector2D and
        // Pose2D.
        internal_static_talnetro_autonomy_BoundingBox2D_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Uses the same four names as the spatial box at index 2. The value types differ per
        // descriptor (Vector2D and Pose2D here, Vector3D and Pose3D there), not per name.
        internal_static_talnetro_autonomy_BoundingBox2D_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_BoundingBox2D_descriptor,
                new String[]{"Id", "Extension", "Pose", "ColorRgb",});
        // Index 2 is the spatial box, matching BoundingBox3DOrBuilder.
        internal_static_talnetro_autonomy_BoundingBox3D_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_talnetro_autonomy_BoundingBox3D_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_BoundingBox3D_descriptor,
                new String[]{"Id", "Extension", "Pose", "ColorRgb",});
        // Results are discarded; these calls only touch the dependency classes.
        CoordinateProto.getDescriptor();
        PoseProto.getDescriptor();
    }
}
