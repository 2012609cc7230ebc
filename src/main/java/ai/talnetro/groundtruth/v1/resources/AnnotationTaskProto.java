/*
 * Builds, on first load of the class, the runtime protobuf file descriptor for annotation tasks
 * and their raw annotation results, and exposes it through getDescriptor. The static initializer
 * parses the serialized descriptor in the string literals and links it against three imported
 * files. It then takes the first two top-level message types and the tag map-entry type nested in
 * each. Each of those four types gets a descriptor field and a FieldAccessorTable built from
 * camel-cased field names. The AnnotationTaskOrBuilder interface in this package declares getters
 * that match the names in the AnnotationTask table.
 */
package ai.talnetro.groundtruth.v1.resources;

/**
 * Protobuf file {@code talnetro/groundtruth/v1/resources/annotation_task.proto}
 */
public final class AnnotationTaskProto {
  /**
   * Only static state lives here, so the constructor is private and nothing outside can create an
   * instance.
   */
  private AnnotationTaskProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast steers the call to the Lite overload; without it, overload resolution would choose
    // this method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * RawAnnotationResult is declared first in the data, before AnnotationTask, whose
   * RawAnnotationResults field holds a list of it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_TagsEntry_fieldAccessorTable;
  /**
   * The accessor names in this table line up with the getters declared in AnnotationTaskOrBuilder,
   * for example getVendorId and getMomentIdsList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_TagsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block has run before this returns to an outside caller, so the descriptor is
    // already linked.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as raw bytes spread over concatenated literals. Any hand edit
    // must keep that encoding consistent, or parsing fails when the class loads.
    String[] descriptorData = {
      "\n7talnetro/groundtruth/v1/resources/anno" +
      "tation_task.proto\022!talnetro.groundtruth." +
      "v1.resources\032\037google/protobuf/timestamp." +
      "proto\032:talnetro/groundtruth/v1/enums/ann" +
      "otation_task_status.proto\0323talnetro/grou" +
      "ndtruth/v1/enums/annotation_type.proto\"\206" +
      "\003\n\023RawAnnotationResult\022\n\n\002id\030\001 \001(\t\022\017\n\007ve" +
      "rsion\030\002 \001(\t\022\025\n\rannotation_id\030\003 \001(\t\022\026\n\016an" +
      "notation_url\030\004 \001(\t\022\032\n\022raw_annotation_url" +
      "\030\005 \001(\t\022\014\n\004name\030\006 \001(\t\022/\n\013create_time\030\007 \001(\013" +
      "2\032.google.protobuf.Timestamp\022/\n\013update_t" +
      "ime\030\010 \001(\0132\032.google.protobuf.Timestamp\022N\n" +
      "\004tags\030\t \003(\0132@.talnetro.groundtruth.v1.re" +
      "sources.RawAnnotationResult.TagsEntry\022\032\n\022" +
      "annotation_task_id\030\n \001(\t\032+\n\tTagsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\266\005\n\016Annotati" +
      "onTask\022\n\n\002id\030\001 \001(\t\022\021\n\tvendor_id\030\002 \001(\t\022\027\n" +
      "\017annotation_note\030\003 \001(\t\022\024\n\014task_creator\030\004 " +
      "\001(\t\022/\n\013create_time\030\005 \001(\0132\032.google.protob" +
      "uf.Timestamp\022/\n\013update_time\030\006 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\\\n\006status\030\007 \001(\0162L.t" +
      "alnetro.groundtruth.v1.enums.AnnotationT" +
      "askStatusEnum.AnnotationTaskStatus\0223\n\017ann" +
      "otation_date\030\010 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\014\n\004name\030\t \001(\t\022I\n\004tags\030\n \003(\0132;.taln" +
      "etro.groundtruth.v1.resources.Annotation" +
      "Task.TagsEntry\022\022\n\nmoment_ids\030\013 \003(\t\022O\n\005typ" +
      "es\030\025 \003(\0162@.talnetro.groundtruth.v1.enums" +
      ".AnnotationTypeEnum.AnnotationType\022\032\n\022fra" +
      "me_resource_ids\030\026 \003(\t\022Z\n\026raw_annotation_" +
      "results\030\027 \003(\01326.talnetro.groundtruth.v1." +
      "resources.RawAnnotationResultB\002\030\001\032+\n\tTag" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\206\001" +
      "\n$ai.talnetro.groundtruth.v1.resourcesB\023" +
      "AnnotationTaskProtoP\001ZGgit.internal-corp-x" +
      ".example/infra/protocolapis/groundtrut" +
      "h/v1/resourcesb\006proto3"
    };
    // The three dependencies supply the Timestamp type used by the time fields and the enum types
    // returned by getStatus and getTypes. Calling their getDescriptor here initializes them before
    // linking needs them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          ai.talnetro.groundtruth.v1.enums.AnnotationTaskStatusProto.getDescriptor(),
          ai.talnetro.groundtruth.v1.enums.AnnotationTypeProto.getDescriptor(),
        });
    // Index 0 in declaration order; swapping messages in the schema means swapping this index and
    // the one below.
    internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are ten names, matched by position with the descriptor's fields; for example, position
    // 8 binds Tags and position 9 binds AnnotationTaskId.
    internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_descriptor,
        new String[] { "Id", "Version", "AnnotationId", "AnnotationUrl", "RawAnnotationUrl", "Name", "CreateTime", "UpdateTime", "Tags", "AnnotationTaskId", });
    internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_TagsEntry_descriptor =
      internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_RawAnnotationResult_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // AnnotationTask is the second declared message, hence get(1).
    internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Positions follow declaration order, not field numbers. Types has field number 21 but sits at
    // position 11, right after MomentIds (number 11) at position 10. RawAnnotationResults is
    // marked deprecated in the interface but still needs its slot, position 13.
    internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_descriptor,
        new String[] { "Id", "VendorId", "AnnotationNote", "TaskCreator", "CreateTime", "UpdateTime", "Status", "AnnotationDate", "Name", "Tags", "MomentIds", "Types", "FrameResourceIds", "RawAnnotationResults", });
    // The tag map is carried by the first nested type of AnnotationTask.
    internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_TagsEntry_descriptor =
      internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_descriptor.getNestedTypes().get(0);
    // A map entry has only its key and value fields, in that order.
    internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_AnnotationTask_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // These call each dependency's getDescriptor again after linking and drop the results. The
    // classes are already initialized, so the calls return the descriptors built earlier.
    com.google.protobuf.TimestampProto.getDescriptor();
    ai.talnetro.groundtruth.v1.enums.AnnotationTaskStatusProto.getDescriptor();
    ai.talnetro.groundtruth.v1.enums.AnnotationTypeProto.getDescriptor();
  }
}
