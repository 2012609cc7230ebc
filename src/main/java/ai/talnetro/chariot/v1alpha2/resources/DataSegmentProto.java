/*
 * Holds the protobuf file descriptor for the DataSegment message and its nested PreviewInfo
 * message. The descriptor is built once, in a static initializer, from an embedded serialized
 * descriptor that depends on the Timestamp file descriptor. After that build, the initializer
 * looks up each message descriptor by position and pairs it with a FieldAccessorTable keyed by
 * camel-case field names. Those tables sit in package-private fields so other classes in the
 * package can reach them. getDescriptor returns the shared file descriptor, and neither
 * registerAllExtensions overload adds anything to the registry.
 */
package ai.talnetro.chariot.v1alpha2.resources;

public final class DataSegmentProto {
  /**
   * The class has only static members, so the private constructor stops anyone from creating
   * instances.
   */
  private DataSegmentProto() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast picks the lite overload
   * instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table below is final and is assigned exactly once, in the static block,
   * before any caller can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_PreviewInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_PreviewInfo_fieldAccessorTable;

  /**
   * Java runs the static block before any static method of the class. A caller therefore always
   * receives the fully built descriptor, or class initialization fails first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated into one serialized descriptor and must stay byte-for-byte
    // intact. Editing any piece changes the parsed schema or makes the build below throw.
    String[] descriptorData = {
      "\n6talnetro/chariot/v1alpha2/resources/da" +
      "ta_segment.proto\022#talnetro.chariot.v1alp" +
      "ha2.resources\032\037google/protobuf/timestamp" +
      ".proto\"\205\004\n\013DataSegment\022\n\n\002id\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022/\n\013create_time\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\022/\n\013upda" +
      "te_time\030\005 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\016\n\006parent\030\006 \001(\t\022\026\n\016record_copy_id\030\007 \001(" +
      "\t\022\014\n\004size\030\010 \001(\003\022\020\n\010checksum\030\t \001(\t\022\013\n\003url" +
      "\030\n \001(\t\022.\n\nstart_time\030\013 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022,\n\010end_time\030\014 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022R\n\014preview_info\030\r \001" +
      "(\0132<.talnetro.chariot.v1alpha2.resources" +
      ".DataSegment.PreviewInfo\032d\n\013PreviewInfo\022" +
      "\017\n\007raw_url\030\001 \001(\t\022\025\n\rthumbnail_url\030\002 \001(\t\022" +
      "-\n\texpire_at\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estampB\207\001\n&ai.talnetro.chariot.v1alpha2." +
      "resourcesB\020DataSegmentProtoP\001ZIgit.corp-" +
      "internal00.example/infra/sampleapis00/ch" +
      "ariot/v1alpha2/resourcesb\006proto3"
    };
    // The Timestamp file descriptor is passed as a dependency so that the Timestamp-typed fields
    // in the embedded data can be resolved. Building fails if a referenced dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 assumes DataSegment is the first top-level message in the embedded data.
    internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The thirteen names must follow the message's field order. The accessor table derives method
    // names from each entry, so for example Size maps to getSize and PreviewInfo to
    // getPreviewInfo.
    internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_descriptor,
        new String[] { "Id", "Name", "Title", "CreateTime", "UpdateTime", "Parent", "RecordCopyId", "Size", "Checksum", "Url", "StartTime", "EndTime", "PreviewInfo", });
    // PreviewInfo is declared inside DataSegment, so it is found through getNestedTypes rather
    // than through the file's top-level list.
    internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_PreviewInfo_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_PreviewInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_DataSegment_PreviewInfo_descriptor,
        new String[] { "RawUrl", "ThumbnailUrl", "ExpireAt", });
    // The result is discarded. The call only makes sure the Timestamp descriptor class is
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
