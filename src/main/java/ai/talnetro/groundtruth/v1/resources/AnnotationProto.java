/*
 * Builds, on first load of the class, the runtime protobuf file descriptor for the frame, beat and
 * beat-sequence annotation resources, and exposes it through getDescriptor. The static initializer
 * parses the serialized descriptor held in string literals and links it against the descriptors of
 * six imported files. It then takes the first three top-level message types and the tag map-entry
 * type nested in each of them. For each of those six types it fills a package-private descriptor
 * field and a FieldAccessorTable. The name array of each table must stay in the same order as the
 * fields of its descriptor.
 */
package ai.talnetro.groundtruth.v1.resources;

/**
 * Protobuf file {@code talnetro/groundtruth/v1/resources/annotation.proto}
 */
public final class AnnotationProto {
  /**
   * The class only carries static descriptor state, so the private constructor keeps anything
   * outside it from making instances.
   */
  private AnnotationProto() {}
  /**
   * The body is empty, so a call leaves the registry unchanged; the overload below funnels into
   * this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block and never reassigned; package-private, so only code in this
   * package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_descriptor;
  /**
   * Pairs the descriptor above with the accessor names listed in the static block, so the protobuf
   * runtime can reach each field by its descriptor instead of by a named getter.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_fieldAccessorTable;
  /**
   * A map field is carried as a nested entry type, so the tags of FrameAnnotation get their own
   * descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_TagsEntry_fieldAccessorTable;
  /**
   * BeatAnnotation and BeatSequenceAnnotation repeat the same descriptor-plus-table pattern, each
   * with its own tag entry type, all assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_TagsEntry_fieldAccessorTable;

  /**
   * The JVM runs the static block before this method first returns, so a caller from outside the
   * class normally gets the already linked descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, inside the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the whole schema file, split into concatenated literals
    // and read back as raw bytes. Hand edits here change the schema, and they break parsing unless
    // the binary encoding stays consistent.
    String[] descriptorData = {
      "\n2talnetro/groundtruth/v1/resources/anno" +
      "tation.proto\022!talnetro.groundtruth.v1.re" +
      "sources\032\037google/protobuf/timestamp.proto" +
      "\032\034talnetro/autonomy/beat.proto\032\'talnetro" +
      "/autonomy/drivable_region.proto\032!talnetro" +
      "/autonomy/lane_line.proto\032\036talnetro/auto" +
      "nomy/object.proto\0323talnetro/groundtruth/" +
      "v1/enums/annotation_type.proto\"\246\004\n\017Frame" +
      "Annotation\022\031\n\021frame_resource_id\030\001 \001(\t\022Y\n" +
      "\017annotation_type\030\002 \001(\0162@.talnetro.ground" +
      "truth.v1.enums.AnnotationTypeEnum.Annota" +
      "tionType\022\014\n\004name\030\003 \001(\t\022/\n\013create_time\030\004 " +
      "\001(\0132\032.google.protobuf.Timestamp\022/\n\013update" +
      "_time\030\005 \001(\0132\032.google.protobuf.Timestamp\022J" +
      "\n\004tags\030\006 \003(\0132<.talnetro.groundtruth.v1.r" +
      "esources.FrameAnnotation.TagsEntry\022\n\n\002id\030" +
      "\007 \001(\t\022*\n\007objects\030\025 \003(\0132\031.talnetro.autono" +
      "my.Object\022/\n\nlane_lines\030\026 \003(\0132\033.talnetro" +
      ".autonomy.LaneLine\022K\n\031image_drivable_reg" +
      "ions_2d\030\027 \003(\0132(.talnetro.autonomy.ImageD" +
      "rivableRegion2D\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\273\003\n\016BeatAnnotation" +
      "\022\n\n\002id\030\001 \001(\t\022\032\n\022annotation_task_id\030\002 \001(\t\022" +
      "%\n\004beat\030\003 \001(\0132\027.talnetro.autonomy.Beat\022\014" +
      "\n\004name\030\004 \001(\t\022/\n\013create_time\030\005 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022/\n\013update_time\030\006 \001" +
      "(\0132\032.google.protobuf.Timestamp\022I\n\004tags\030\007 " +
      "\003(\0132;.talnetro.groundtruth.v1.resources." +
      "BeatAnnotation.TagsEntry\022#\n\033beat_sequence" +
      "_annotation_id\030\010 \001(\t\022M\n\021frame_annotations" +
      "\030\025 \003(\01322.talnetro.groundtruth.v1.resourc" +
      "es.FrameAnnotation\032+\n\tTagsEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\240\004\n\026BeatSequenceA" +
      "nnotation\022\n\n\002id\030\001 \001(\t\022\032\n\022annotation_task_" +
      "id\030\002 \001(\t\0226\n\rbeat_sequence\030\003 \001(\0132\037.talnet" +
      "ro.autonomy.BeatSequence\022O\n\020beat_annotati" +
      "ons\030\004 \003(\01321.talnetro.groundtruth.v1.resou" +
      "rces.BeatAnnotationB\002\030\001\022\014\n\004name\030\005 \001(\t\022/\n\013" +
      "create_time\030\006 \001(\0132\032.google.protobuf.Time" +
      "stamp\022/\n\013update_time\030\007 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022Q\n\004tags\030\010 \003(\0132C.talnetro." +
      "groundtruth.v1.resources.BeatSequenceAnno" +
      "tation.TagsEntry\022\r\n\005title\030\t \001(\t\022\023\n\013descr" +
      "iption\030\n \001(\t\022\037\n\027moment_raw_resource_url\030\013" +
      " \001(\t\022 \n\030mission_raw_resource_url\030\014 \001(\t\032+" +
      "\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001B\202\001\n$ai.talnetro.groundtruth.v1.resourc" +
      "esB\017AnnotationProtoP\001ZGgit.internal-corp-x" +
      ".example/infra/protocolapis/groundtruth" +
      "/v1/resourcesb\006proto3"
    };
    // Passing each dependency's getDescriptor result forces that class to initialize first, so
    // types the data refers to, such as Timestamp, can be resolved while linking. If the data
    // cannot be parsed or linked, the build throws, and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          ai.talnetro.autonomy.BeatProto.getDescriptor(),
          ai.talnetro.autonomy.DrivableRegionProto.getDescriptor(),
          ai.talnetro.autonomy.LaneLineProto.getDescriptor(),
          ai.talnetro.autonomy.ObjectProto.getDescriptor(),
          ai.talnetro.groundtruth.v1.enums.AnnotationTypeProto.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized data. Reordering messages in the
    // schema therefore means updating get(0), get(1) and get(2) together.
    internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched position by position with the descriptor's fields in declaration
    // order. For example, position 0 binds FrameResourceId and position 9 binds
    // ImageDrivableRegions2D. Dropping or swapping one entry shifts every later accessor onto the
    // wrong field.
    internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_descriptor,
        new String[] { "FrameResourceId", "AnnotationType", "Name", "CreateTime", "UpdateTime", "Tags", "Id", "Objects", "LaneLines", "ImageDrivableRegions2D", });
    // The tag entry is the first nested type of FrameAnnotation, hence get(0); adding another
    // nested type ahead of it would move this index.
    internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_TagsEntry_descriptor =
      internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_descriptor.getNestedTypes().get(0);
    // A map entry has exactly two fields, key then value, so the table lists only those two names.
    internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_FrameAnnotation_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Second top-level message; its table lists nine accessor names, again in declaration order.
    internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_descriptor,
        new String[] { "Id", "AnnotationTaskId", "Beat", "Name", "CreateTime", "UpdateTime", "Tags", "BeatSequenceAnnotationId", "FrameAnnotations", });
    internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_TagsEntry_descriptor =
      internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_BeatAnnotation_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Third top-level message, with twelve accessor names in its table, the longest list in this
    // file.
    internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_descriptor,
        new String[] { "Id", "AnnotationTaskId", "BeatSequence", "BeatAnnotations", "Name", "CreateTime", "UpdateTime", "Tags", "Title", "Description", "MomentRawResourceUrl", "MissionRawResourceUrl", });
    // Like the other two messages, the tag entry here is the first nested type.
    internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_TagsEntry_descriptor =
      internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_BeatSequenceAnnotation_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // These repeat each dependency's getDescriptor call after linking and discard the results. The
    // array passed above has already initialized those classes, so each call returns the
    // descriptor built then.
    com.google.protobuf.TimestampProto.getDescriptor();
    ai.talnetro.autonomy.BeatProto.getDescriptor();
    ai.talnetro.autonomy.DrivableRegionProto.getDescriptor();
    ai.talnetro.autonomy.LaneLineProto.getDescriptor();
    ai.talnetro.autonomy.ObjectProto.getDescriptor();
    ai.talnetro.groundtruth.v1.enums.AnnotationTypeProto.getDescriptor();
  }
}
