/*
 * Builds the protobuf file descriptor for the vehicle schema and, from it, the reflection metadata
 * for the Vehicle, its tags map entry and VehicleStatus messages. A static initializer parses an
 * embedded serialized descriptor, resolving references against the Timestamp, autonomy state and
 * location resolution status file descriptors. It then selects each message type by index and
 * pairs it with an accessor table of field names. The package-private statics are read by the
 * message classes, so this class has to finish initializing before they can use reflection;
 * getDescriptor exposes the parsed file.
 */
package ai.talnetro.chariot.v1alpha2.resources;

import ai.talnetro.chariot.v1alpha2.enums.AutonomyStateProto;
import ai.talnetro.chariot.v1alpha2.enums.LocationResolutionStatusProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static schema metadata, so it is final and cannot be subclassed.
 */
public final class VehicleProto {
    /**
     * Private constructor keeps the class from being instantiated, since every member is static.
     */
    private VehicleProto() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry and callers can invoke it
     * unconditionally.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload rather than calling this method again, so it does not
     * recurse; that overload is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned exactly once in the static block, from message type index 0 of the parsed file.
     */
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_fieldAccessorTable;
    /**
     * A map field is stored as repeated entry messages, and this descriptor describes one entry,
     * with a key field and a value field.
     */
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_TagsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_TagsEntry_fieldAccessorTable;
    /**
     * Assigned from message type index 1, so it depends on VehicleStatus being the second message
     * in the descriptor.
     */
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_fieldAccessorTable;

    /**
     * Returns the descriptor assigned during static initialization, so it is non-null once the
     * class has loaded.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes held as string literals, with octal escapes carrying raw
        // byte values. Changing any character alters the parsed schema or makes parsing fail.
        String[] descriptorData = {
                "\n" +
                        "1talnetro/chariot/v1alpha2/resources/vehicle.proto\022#talnetro.chariot.v1alpha2.res" +
                        "ources\032\037google/protobuf/timestamp.proto\0324talnetro/chariot/v1alpha2/enums/autonomy_s" +
                        "tate.proto\032@talnetro/chariot/v1alpha2/enums/location_resolution_status.proto\"\303\004\n" +
                        "\007Vehicle\022\n\n" +
                        "\002id\030\001 \001(\t\022\013\n" +
                        "\003vin\030\002 \001(\t\022\014\n" +
                        "\004name\030\003 \001(\t\022\r\n" +
                        "\005title\030\004 \001(\t\022/\n" +
                        "\013create_time\030\005 \001(\0132\032.google.protobuf.Timestamp\022/\n" +
                        "\013update_time\030\006 \001(\0132\032.google.protobuf.Timestamp\022\023\n" +
                        "\013description\030\007 \001(\t\022\014\n" +
                        "\004make\030\010 \001(\t\022\r\n" +
                        "\005model\030\t \001(\t\022D\n" +
                        "\004tags\030\n" +
                        " \003(\01326.talnetro.chariot.v1alpha2.resources.Vehicle.TagsEntry\022\032\n" +
                        "\022connection_address\030\013 \001(\t\022G\n" +
                        "\013last_status\030\014 \001(\01322.talnetro.chariot.v1alpha2.resources.VehicleStatus\022-\n" +
                        "\tlast_seen\030\r" +
                        " \001(\0132\032.google.protobuf.Timestamp\022\021\n" +
                        "\tdimension\030\016 \003(\002\022\r\n" +
                        "\005grade\030\017 \001(\t\022\020\n" +
                        "\010hardware\030\020 \001(\t\022\020\n" +
                        "\010platform\030\021 \001(\t\022\020\n" +
                        "\010instance\030\022 \001(\t\022\017\n" +
                        "\007tractor\030\023 \001(\t\032+\n" +
                        "\tTagsEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\t:\0028\001\"\252\002\n\r" +
                        "VehicleStatus\022Q\n" +
                        "\016loc_res_status\030\001 \001(\01629.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus\022\021\n" +
                        "\tlongitude\030\002 \001(\001\022\020\n" +
                        "\blatitude\030\003 \001(\001\022\020\n" +
                        "\baltitude\030\004 \001(\001\022\020\n" +
                        "\bvelocity\030\005 \001(\001\022\017\n" +
                        "\007heading\030\006 \001(\001\022\020\n" +
                        "\bodometer\030\007 \001(\003\022F\n" +
                        "\016autonomy_state\030\010 \001(\0162..talnetro.chariot.v1alpha2.enums.AutonomyState\022\022\n" +
                        "\n" +
                        "mission_id\030\t \001(\t*9\n" +
                        "\017VehicleHardware\022\030\n" +
                        "\024HARDWARE_UNSPECIFIED\020\000\022\014\n" +
                        "\010GARFIELD\020\001*l\n" +
                        "\010Platform\022\030\n" +
                        "\024PLATFORM_UNSPECIFIED\020\000\022\t\n" +
                        "\005PRE_A\020\001\022\005\n" +
                        "\001A\020\002\022\t\n" +
                        "\005PRE_B\020\003\022\005\n" +
                        "\001B\020\004\022\t\n" +
                        "\005PRE_C\020\005\022\005\n" +
                        "\001C\020\006\022\t\n" +
                        "\005PRE_D\020\007\022\005\n" +
                        "\001D\020\bB\203\001\n" +
                        "&ai.talnetro.chariot.v1alpha2.resourcesB\014VehicleProtoP\001ZIgit.vendor-host-one.example/infra/talnetroapis/chariot/v1alpha2/resourcesb\006proto3"
        };
        // Parses the string into a FileDescriptor and resolves imported types against the three
        // dependency descriptors passed here. If parsing fails, class initialization aborts.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                AutonomyStateProto.getDescriptor(),
                                LocationResolutionStatusProto.getDescriptor(),
                        });
        // Index 0 depends on message declaration order, so reordering messages in the schema would
        // bind the wrong type here.
        internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field name in camel case, listed in field order, and reflection uses it
        // to find accessors. For example, "CreateTime" maps to getCreateTime on the message and
        // its builder. A missing or misspelled name breaks reflective access to that field.
        internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_descriptor,
                new String[]{"Id", "Vin", "Name", "Title", "CreateTime", "UpdateTime", "Description", "Make", "Model", "Tags", "ConnectionAddress", "LastStatus", "LastSeen", "Dimension", "Grade", "Hardware", "Platform", "Instance", "Tractor",});
        // The tags map entry is the first nested type inside Vehicle, so it is read from the
        // Vehicle descriptor and not from the file.
        internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_TagsEntry_descriptor =
                internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_descriptor.getNestedTypes().get(0);
        // The two names cover the entry's key field and value field, in that order.
        internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_TagsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_resources_Vehicle_TagsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names, one per VehicleStatus field in field-number order. "LocResStatus" and
        // "AutonomyState" resolve to enum accessors.
        internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_descriptor,
                new String[]{"LocResStatus", "Longitude", "Latitude", "Altitude", "Velocity", "Heading", "Odometer", "AutonomyState", "MissionId",});
        // These repeat the dependency lookups and discard the results, so their only effect is to
        // make sure those classes have been initialized.
        TimestampProto.getDescriptor();
        AutonomyStateProto.getDescriptor();
        LocationResolutionStatusProto.getDescriptor();
    }
}
