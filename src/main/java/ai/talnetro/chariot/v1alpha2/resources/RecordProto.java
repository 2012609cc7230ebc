/*
 * Sets up the schema descriptor for the Record message and the reflection tables its message
 * classes use. Record draws on two other schemas, Timestamp and the autonomy Device type, so both
 * of their file descriptors are supplied when the serialized bytes are linked. After parsing, the
 * initializer selects Record and its meta and tags entry types by index. It then builds one
 * accessor table per type in that order, and all of them are stored in package-private static
 * fields.
 */
package ai.talnetro.chariot.v1alpha2.resources;

/**
 * <pre>
 * captures data collection event occurring at a specific instant in time.
 * </pre>
 *
 * Protobuf file {@code talnetro/chariot/v1alpha2/resources/record.proto}
 */
public final class RecordProto {
  /**
   * Prevents instances; the class exists only for its static members.
   */
  private RecordProto() {}
  /**
   * Nothing is registered here; the empty body leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type binds the call to the overload above, so this does not call itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Written once during class initialization and read by message classes in the same package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Record_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Record_fieldAccessorTable;
  /**
   * The meta and tags maps are each stored as nested entry messages, which is why these extra
   * pairs exist.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Record_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Record_MetaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Record_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Record_TagsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built by the static block, which always runs before this method can.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are parsed verbatim into the file descriptor, so they must stay exactly as they
    // are.
    String[] descriptorData = {
      "\n0talnetro/chariot/v1alpha2/resources/re" +
      "cord.proto\022#talnetro.chariot.v1alpha2.re" +
      "sources\032\037google/protobuf/timestamp.proto" +
      "\032\036talnetro/autonomy/device.proto\"\314\003\n\006Rec" +
      "ord\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005title\030\004" +
      " \001(\t\022/\n\013create_time\030\005 \001(\0132\032.google.proto" +
      "buf.Timestamp\022/\n\013update_time\030\006 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\022\n\nmission_id\030\007 \001" +
      "(\t\022\024\n\014record_topic\030\010 \001(\t\022)\n\006device\030\t \001(\013" +
      "2\031.talnetro.autonomy.Device\022C\n\004meta\030\n \003(" +
      "\01325.talnetro.chariot.v1alpha2.resources" +
      ".Record.MetaEntry\022C\n\004tags\030\013 \003(\01325.talnet" +
      "ro.chariot.v1alpha2.resources.Record.Tags" +
      "Entry\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001B\202\001\n&ai.talnetro.chariot." +
      "v1alpha2.resourcesB\013RecordProtoP\001ZIcode" +
      ".repository-hub.example/infra/talnetroapis" +
      "/chariot/v1alpha2/resourcesb\006proto3"
    };
    // The dependency array supplies the Timestamp and Device schemas; without them, the timestamp
    // and device fields could not resolve their types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          ai.talnetro.autonomy.DeviceProto.getDescriptor(),
        });
    // Record is the first message declared in the file, hence index 0.
    internal_static_talnetro_chariot_v1alpha2_resources_Record_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names, in field order, Device included. Each is matched with prefixes such as get and
    // set to the accessor methods on the message and builder, so they must stay in step with those
    // classes.
    internal_static_talnetro_chariot_v1alpha2_resources_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Record_descriptor,
        new String[] { "Id", "Name", "Title", "CreateTime", "UpdateTime", "MissionId", "RecordTopic", "Device", "Meta", "Tags", });
    // Index 0 is the meta entry and index 1 below is tags, following their nesting order.
    internal_static_talnetro_chariot_v1alpha2_resources_Record_MetaEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_Record_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_chariot_v1alpha2_resources_Record_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Record_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_talnetro_chariot_v1alpha2_resources_Record_TagsEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_Record_descriptor.getNestedTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_resources_Record_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Record_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Refers to both dependency schemas again after all tables have been built.
    com.google.protobuf.TimestampProto.getDescriptor();
    ai.talnetro.autonomy.DeviceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
