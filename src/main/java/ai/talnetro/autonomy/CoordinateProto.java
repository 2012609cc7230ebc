/*
 * Holds the schema for four plain numeric messages: a latitude and longitude pair, and vectors
 * with two, three and four components. The static initializer parses serialized descriptor data
 * that depends on no other schema. It then takes a descriptor and a field accessor table for each
 * message type by index. Other schemas build on this one, as BoundingBoxProto passes
 * getDescriptor() from here as a dependency.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class CoordinateProto {
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_GeoCoordinate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_GeoCoordinate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_Vector2D_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_Vector2D_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_Vector3D_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_Vector3D_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_Vector4D_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_Vector4D_fieldAccessorTable;
    /**
     * Assigned once by the static block; getDescriptor returns this instance.
     */
    private static Descriptors.FileDescriptor descriptor;
    private CoordinateProto() {
    }

    /**
     * Empty body, so nothing is registered.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry type and delegates, giving the same no-op.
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
        // Serialized schema data parsed as-is. Editing it changes the field definitions that the
        // index lookups below rely on.
        String[] descriptorData = {
                "\n\"talnetro/autonomy/coordinate.proto\022\021ta" +
                        "lnetro.autonomy\"4\n\rGeoCoordinate\022\020\n\010lati" +
                        "tude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\" \n\010Vector2D" +
                        "\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\"+\n\010Vector3D\022\t\n\001x\030" +
                        "\001 \001(\001\022\t\n\001y\030\002 \001(\001\022\t\n\001z\030\003 \001(\001\"6\n\010Vector4D\022\t\n" +
                        "\001w\030\001 \001(\001\022\t\n\001x\030\002 \001(\001\022\t\n\001y\030\003 \001(\001\022\t\n\001z\030\004 \001(\001Bb" +
                        "\n\024ai.talnetro.autonomyB\017CoordinateProtoP\001" +
                        "Z7repo.example/platform/vehicleapis/gener" +
                        "ated/golang/pkgsb\006proto3"
        };
        // The empty array means no other schema is needed to resolve types here. The assignment
        // must come before the getDescriptor() calls below, which would otherwise see null.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 has two fields named Latitude and Longitude.
        internal_static_talnetro_autonomy_GeoCoordinate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_talnetro_autonomy_GeoCoordinate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_GeoCoordinate_descriptor,
                new String[]{"Latitude", "Longitude",});
        // Indexes 1 to 3 are the vector types in order of growing size.
        internal_static_talnetro_autonomy_Vector2D_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_talnetro_autonomy_Vector2D_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_Vector2D_descriptor,
                new String[]{"X", "Y",});
        internal_static_talnetro_autonomy_Vector3D_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_talnetro_autonomy_Vector3D_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_Vector3D_descriptor,
                new String[]{"X", "Y", "Z",});
        internal_static_talnetro_autonomy_Vector4D_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Names bind by field position, so W comes first here, as field 0, ahead of X, Y and Z.
        // Moving W to the end of the array would pair each name with the wrong field.
        internal_static_talnetro_autonomy_Vector4D_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_Vector4D_descriptor,
                new String[]{"W", "X", "Y", "Z",});
    }
}
