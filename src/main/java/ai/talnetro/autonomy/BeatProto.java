/*
 * Holds the schema for two messages, a beat and a beat sequence. The static initializer parses the
 * serialized descriptor data, links it to the Timestamp schema it refers to, and then takes one
 * descriptor and one field accessor table per message type. Class loading runs that block once,
 * before any static field here can be read.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class BeatProto {
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_Beat_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_Beat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_autonomy_BeatSequence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_autonomy_BeatSequence_fieldAccessorTable;
    /**
     * Assigned only by the static block; getDescriptor hands back this same instance on every
     * call.
     */
    private static Descriptors.FileDescriptor descriptor;
    private BeatProto() {
    }

    /**
     * Empty body, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads behave the
     * same.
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
        String[] descriptorData = {
                "\n\034talnetro/autonomy/beat.proto\022\021talnetro." +
                        "autonomy\032\037google/protobuf/timestamp.proto" +
                        "\"o\n\004Beat\022\n\n\002id\030\001 \001(\t\022\022\n\nmission_id\030\002 \001(" +
                        "\t\022\021\n\tmoment_id\030\003 \001(\t\0224\n\020synced_timestamp" +
                        "\030\005 \001(\0132\032.google.protobuf.Timestamp\"\335\001\n\014B" +
                        "eatSequence\022\n\n\002id\030\001 \001(\t\022\022\n\nmission_id\030\002 " +
                        "\001(\t\022\021\n\tmoment_id\030\003 \001(\t\022.\n\nstart_time\030\005 \001" +
                        "(\0132\032.google.protobuf.Timestamp\022,\n\010end_tim" +
                        "e\030\006 \001(\0132\032.google.protobuf.Timestamp\022\020\n\010in" +
                        "terval\030\007 \001(\005\022*\n\005beats\030\013 \003(\0132\027.talnetro.a" +
                        "utonomy.BeatB\002\030\001B\\\n\024ai.talnetro.autonomy" +
                        "B\tBeatProtoP\001Z7repo.example/platform/vehi" +
                        "cleapis/generated/golang/pkgsb\006proto3"
        };
        // Must run first: the getDescriptor() calls below read this field, which is still null
        // until this assignment completes.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                        });
        // Message types come back in declaration order. Index 0 has the field names matching
        // BeatOrBuilder, and index 1 matches BeatSequenceOrBuilder.
        internal_static_talnetro_autonomy_Beat_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with the descriptor's fields by position, so Id binds to field 0 and
        // SyncedTimestamp to field 3. Reordering the array would tie accessors to the wrong
        // fields.
        internal_static_talnetro_autonomy_Beat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_Beat_descriptor,
                new String[]{"Id", "MissionId", "MomentId", "SyncedTimestamp",});
        internal_static_talnetro_autonomy_BeatSequence_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_talnetro_autonomy_BeatSequence_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_autonomy_BeatSequence_descriptor,
                new String[]{"Id", "MissionId", "MomentId", "StartTime", "EndTime", "Interval", "Beats",});
        // Result is discarded; the call only touches TimestampProto.
        TimestampProto.getDescriptor();
    }
}
