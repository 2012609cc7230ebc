/*
 * Builds the protocol buffer schema for detected objects once, when the class loads, and exposes
 * it for reflection. The static block parses a serialized file descriptor, links it to the
 * descriptors of the eight schemas it refers to, then takes its two message types and builds a
 * field accessor table for each. getDescriptor returns the result, and both registerAllExtensions
 * overloads end in an empty method, so nothing is added to a registry.
 */
package ai.talnetro.autonomy;

import ai.talnetro.autonomy.enums.CoordinateTypeProto;
import ai.talnetro.autonomy.enums.ObjectCategoryProto;
import ai.talnetro.autonomy.enums.SpaceTypeProto;

import com.google.protobuf.TimestampProto;

/**
 * Holds only static schema state, so it is never instantiated.
 */
public final class ObjectProto {

    private ObjectProto() {
    }

    /**
     * Body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast sends the full registry to the lite overload above, so both registry kinds are
     * handled by one body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built by the static block, which runs on first use of this class, so
     * callers never see it unset.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor for message type index 0, set in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_talnetro_autonomy_ObjectClass_descriptor;
    /**
     * Pairs the index 0 message with its field names so reflective get and set calls can reach its
     * fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_autonomy_ObjectClass_fieldAccessorTable;
    /**
     * Descriptor for message type index 1, set in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_talnetro_autonomy_Object_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_autonomy_Object_fieldAccessorTable;

    /**
     * Assigned exactly once, in the static block, before any other static field is derived from
     * it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\036talnetro/autonomy/object.proto\022\021talnetro.autonomy\032\037goog" +
                        "le/protobuf/timestamp.proto\032-talnetro/autonomy/enu" +
                        "ms/object_category.proto\032(talnetro/autonomy/enums/" +
                        "space_type.proto\032\"talnetro/autonomy/coordinate.pro" +
                        "to\032$talnetro/autonomy/bounding_box.proto\032\036talnetro/autonomy/device.proto\032\036talnetro/autonomy/motion.proto\032-talnetro/autonomy/enums/c" +
                        "oordinate_type.proto\"v\n\013ObjectClass\022\022\n\ncon" +
                        "fidence\030\001 \001(\001\022S\n\017object_category\030\002 \001(\0162:." +
                        "talnetro.autonomy.enums.ObjectCategoryEnum" +
                        ".ObjectCategory\"\236\007\n\006Object\022\n\n\002id\030\001 \001(\t\022\020" +
                        "\n\010track_id\030\002 \001(\t\0222\n\016init_timestamp\030\003 \001(\0132\032" +
                        ".google.protobuf.Timestamp\022-\n\tlife_span\030\004" +
                        " \001(\0132\032.google.protobuf.Timestamp\022L\n\010catego" +
                        "ry\030\n \001(\0162:.talnetro.autonomy.enums.Object" +
                        "CategoryEnum.ObjectCategory\022)\n\006motion\030\013 \001" +
                        "(\0132\031.talnetro.autonomy.Motion\0223\n\020reference_device\030\014 \001(\0132\031.talnetro.autonomy.Device\022\022\n\nconfidence\030\r \001(\001\022.\n\tcolor_rgb\030\016 " +
                        "\001(\0132\033.talnetro.autonomy.Vector3D\0226\n\016object" +
                        "_classes\030\017 \003(\0132\036.talnetro.autonomy.Object" +
                        "Class\022D\n\nspace_type\030d \001(\01620.talnetro.aut" +
                        "onomy.enums.SpaceTypeEnum.SpaceType\022I\n\024axi" +
                        "s_aligned_bbox_2d\030e \001(\0132+.talnetro.autono" +
                        "my.AxisAlignedBoundingBox2D\0221\n\007bbox_2d\030f " +
                        "\001(\0132 .talnetro.autonomy.BoundingBox2D\0221\n\007" +
                        "bbox_3d\030g \001(\0132 .talnetro.autonomy.Boundin" +
                        "gBox3D\022+\n\006points\030h \003(\0132\033.talnetro.autonom" +
                        "y.Vector3D\022\022\n\ntruncation\030i \001(\010\022\017\n\007shelter" +
                        "\030j \001(\010\022S\n\017coordinate_type\030k \001(\0162:.talnetr" +
                        "o.autonomy.enums.CoordinateTypeEnum.Coordi" +
                        "nateType\022\023\n\013point_count\030l \001(\003\0226\n\021orientat" +
                        "ion_euler\030m \001(\0132\033.talnetro.autonomy.Vector" +
                        "3DB^\n\024ai.talnetro.autonomyB\013ObjectProtoP\001" +
                        "Z7gitlab.rd.acmeglobal.example/infra/acmeschemas/au" +
                        "tonomyb\006proto3"

        };
        // The dependency array lets field types defined in other schemas, such as timestamps,
        // motion, devices and bounding boxes, resolve while the descriptor is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                ObjectCategoryProto.getDescriptor(),
                                SpaceTypeProto.getDescriptor(),
                                CoordinateProto.getDescriptor(),
                                BoundingBoxProto.getDescriptor(),
                                DeviceProto.getDescriptor(),
                                MotionProto.getDescriptor(),
                                CoordinateTypeProto.getDescriptor(),
                        });
        // Index 0 depends on the message order inside the serialized data, so reordering those
        // messages would attach the wrong descriptor here.
        internal_static_talnetro_autonomy_ObjectClass_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must follow the message's field order: two names for its two fields,
        // confidence then category.
        internal_static_talnetro_autonomy_ObjectClass_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_ObjectClass_descriptor,
                new String[]{"Confidence", "ObjectCategory",});
        // Index 1 is the second message declared in the serialized data.
        internal_static_talnetro_autonomy_Object_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twenty names, one per field in declaration order, so "Id" maps to the first field and
        // "OrientationEuler" to the last.
        internal_static_talnetro_autonomy_Object_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_Object_descriptor,
                new String[]{"Id", "TrackId", "InitTimestamp", "LifeSpan", "Category",
                        "Motion", "ReferenceDevice", "Confidence", "ColorRgb", "ObjectClasses",
                        "SpaceType", "AxisAlignedBbox2D", "Bbox2D", "Bbox3D", "Points", "Truncation",
                        "Shelter", "CoordinateType", "PointCount", "OrientationEuler",});
        // These calls discard their results and only force each dependency class to finish its own
        // static setup.
        TimestampProto.getDescriptor();
        ObjectCategoryProto.getDescriptor();
        SpaceTypeProto.getDescriptor();
        CoordinateProto.getDescriptor();
        BoundingBoxProto.getDescriptor();
        DeviceProto.getDescriptor();
        MotionProto.getDescriptor();
        CoordinateTypeProto.getDescriptor();
    }
}
