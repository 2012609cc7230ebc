/*
 * Builds, once when the class is first used, the schema descriptor for the Moment message and its
 * two map-entry types, plus the reflection tables that map each field to its accessor methods. The
 * static initializer parses the serialized descriptor and links it to the Timestamp schema. It
 * then picks Moment and its nested types out by index and builds one accessor table for each.
 * Message classes in the same package read the package-private fields it fills.
 */
package ai.talnetro.chariot.v1alpha2.resources;

/**
 * <pre>
 * Moment captures events occurring at a specific instant in time.
 * </pre>
 *
 * Protobuf file {@code talnetro/chariot/v1alpha2/resources/moment.proto}
 */
public final class MomentProto {
  /**
   * Private, so the class only holds static schema state and is never instantiated.
   */
  private MomentProto() {}
  /**
   * The body is empty, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above instead of calling this method again, so both
    // registry kinds share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static initializer and package-private so the message classes in this
   * package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Moment_fieldAccessorTable;
  /**
   * The descriptor and table pairs below back the meta and tags maps, which are stored as repeated
   * key/value entry messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Moment_MetaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Moment_TagsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization finishes before this static method can run, so the result is always the
    // fully built descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is parsed byte for byte, so any hand edit to these literals breaks
    // parsing at class load.
    String[] descriptorData = {
      "\n0talnetro/chariot/v1alpha2/resources/mo" +
      "ment.proto\022#talnetro.chariot.v1alpha2.re" +
      "sources\032\037google/protobuf/timestamp.proto" +
      "\"\277\004\n\006Moment\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r" +
      "\n\005title\030\003 \001(\t\022/\n\013create_time\030\004 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022/\n\013update_time\030\005" +
      " \001(\0132\032.google.protobuf.Timestamp\022\022\n\nmiss" +
      "ion_id\030\006 \001(\t\0220\n\014trigger_time\030\007 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022.\n\nstart_time\030\010 \001" +
      "(\0132\032.google.protobuf.Timestamp\022,\n\010end_ti" +
      "me\030\t \001(\0132\032.google.protobuf.Timestamp\022\014\n\004" +
      "note\030\n \001(\t\022C\n\004meta\030\013 \003(\01325.talnetro.char" +
      "iot.v1alpha2.resources.Moment.MetaEntry\022" +
      "C\n\004tags\030\014 \003(\01325.talnetro.chariot.v1alpha" +
      "2.resources.Moment.TagsEntry\022\024\n\014jira_tic" +
      "kets\030\r \003(\t\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001B\202\001\n&ai.talnetro.cha" +
      "riot.v1alpha2.resourcesB\013MomentProtoP\001ZI" +
      "code.repository-hub.example/infra/talnet" +
      "roapis/chariot/v1alpha2/resourcesb\006proto" +
      "3"
    };
    // Timestamp's descriptor is passed as a dependency so the timestamp-typed fields can be
    // resolved while the bytes are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order, which is Moment.
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are 13 names, in field order. Each is joined with prefixes such as get and set to
    // locate methods on the message and builder classes, so the list must match those classes
    // exactly.
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Moment_descriptor,
        new String[] { "Id", "Name", "Title", "CreateTime", "UpdateTime", "MissionId", "TriggerTime", "StartTime", "EndTime", "Note", "Meta", "Tags", "JiraTickets", });
    // Nested index 0 is the meta entry and index 1 below is the tags entry; swapping them would
    // bind each table to the other map.
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_MetaEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_Moment_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Moment_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_TagsEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_Moment_descriptor.getNestedTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_resources_Moment_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Moment_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touches the Timestamp schema again once all tables are wired.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
