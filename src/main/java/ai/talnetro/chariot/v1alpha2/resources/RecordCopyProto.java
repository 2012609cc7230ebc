/*
 * Turns a serialized schema into the descriptor for the RecordCopy message and its meta and tags
 * entry types, then builds the reflection tables used to reach each field by name. Everything
 * happens in the static initializer, in a fixed order. The file descriptor is parsed first, then
 * the message and nested descriptors are picked by index, and only then are the tables built from
 * them. Sibling message classes read the package-private fields, and getDescriptor returns the
 * parsed file.
 */
package ai.talnetro.chariot.v1alpha2.resources;

/**
 * <pre>
 * captures data collection event occurring at a specific instant in time.
 * </pre>
 *
 * Protobuf file {@code talnetro/chariot/v1alpha2/resources/record_copy.proto}
 */
public final class RecordCopyProto {
  /**
   * Not instantiable; all state here is static.
   */
  private RecordCopyProto() {}
  /**
   * Has no effect, because the body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the Lite overload rather than recursing into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled by the static initializer and shared read-only with message classes in the package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_fieldAccessorTable;
  /**
   * The map fields are modelled as nested entry messages, so each needs its own descriptor and
   * table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_MetaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_TagsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Static initialization completes before any static call, so callers never see an unassigned
    // field.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The bytes are consumed exactly as written, so changing any literal corrupts the parsed
    // schema.
    String[] descriptorData = {
      "\n5talnetro/chariot/v1alpha2/resources/rec" +
      "ord_copy.proto\022#talnetro.chariot.v1alpha" +
      "2.resources\032\037google/protobuf/timestamp.p" +
      "roto\"\230\004\n\nRecordCopy\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030" +
      "\002 \001(\t\022\r\n\005title\030\003 \001(\t\022/\n\013create_time\030\004 \001(" +
      "\0132\032.google.protobuf.Timestamp\022/\n\013update_" +
      "time\030\005 \001(\0132\032.google.protobuf.Timestamp\022\021" +
      "\n\trecord_id\030\006 \001(\t\022\021\n\tmoment_id\030\007 \001(\t\022\016\n\006" +
      "region\030\010 \001(\t\022\021\n\tdata_type\030\t \001(\t\022\031\n\021data_" +
      "type_version\030\n \001(\t\022G\n\004meta\030\013 \003(\01329.talne" +
      "tro.chariot.v1alpha2.resources.RecordCop" +
      "y.MetaEntry\022G\n\004tags\030\014 \003(\01329.talnetro.char" +
      "iot.v1alpha2.resources.RecordCopy.TagsEn" +
      "try\022\020\n\010keyframe\030\r \001(\005\022\035\n\025keyframe_offset" +
      "_in_ms\030\016 \001(\005\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\032+\n\tTagsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\206\001\n&ai.talnetro.ch" +
      "ariot.v1alpha2.resourcesB\017RecordCopyProt" +
      "oP\001ZIcode.repository-hub.example/infra/t" +
      "alnetroapis/chariot/v1alpha2/resourcesb\006" +
      "proto3"
    };
    // The Timestamp file is listed as a dependency so that create_time and update_time can resolve
    // their message type during linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Picks the file's first declared message, RecordCopy; the index follows declaration order in
    // the schema.
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are 14 names in field order, ending with the two integer keyframe fields. Reflection
    // appends each name to prefixes such as get, set and has to find the methods, so a name that
    // does not match a real accessor breaks reflective access to that field.
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_descriptor,
        new String[] { "Id", "Name", "Title", "CreateTime", "UpdateTime", "RecordId", "MomentId", "Region", "DataType", "DataTypeVersion", "Meta", "Tags", "Keyframe", "KeyframeOffsetInMs", });
    // Entry index 0 is meta and index 1 below is tags; this order must match how the entry types
    // are nested.
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_MetaEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_descriptor.getNestedTypes().get(0);
    // Map entries always carry exactly the key and value fields.
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_TagsEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_descriptor.getNestedTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_RecordCopy_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Refers to the Timestamp schema once more at the end of initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
