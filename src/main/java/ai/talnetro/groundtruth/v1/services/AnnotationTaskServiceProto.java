/*
 * Holds the protocol buffer descriptors for a set of request, response and tag messages and one
 * service, all built once when the class is loaded. The static initializer parses an embedded
 * serialized file description against four dependency descriptors. It then takes each message
 * descriptor out of the result by position and pairs it with a field accessor table. Last, it
 * registers the HTTP option extension and updates the file descriptor with it. Message classes in
 * the same package read the package-private fields, so nothing here is usable until class
 * initialization has finished.
 */
package ai.talnetro.groundtruth.v1.services;

// source: talnetro/groundtruth/v1/services/annotation_task_service.proto

public final class AnnotationTaskServiceProto {
  /**
   * The private constructor blocks instantiation, because every member is static and the class
   * only serves as a holder for shared descriptor state.
   */
  private AnnotationTaskServiceProto() {}

  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload above, so both registry kinds get the same behavior. Without
   * the cast, overload resolution would pick this method again and the call would recurse until
   * the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and accessor table pair. Every field is final and is assigned
   * exactly once in the static block below, so readers always see the values set during class
   * initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_fieldAccessorTable;
  /**
   * The Filter pair belongs to a type nested inside the list request, so its descriptor comes from
   * the parent's nested types and not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_fieldAccessorTable;
  /**
   * The TagsEntry pair is nested one level deeper, inside Filter. It is the key and value entry
   * type behind Filter's Tags field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_TagsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_AnnotationTaskTag_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_AnnotationTaskTag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskTagRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskTagRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. It is non-null once this class has been
   * initialized, and the first call from outside triggers that initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Only the static initializer below writes this field, and getDescriptor exposes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The bytes of a serialized file description are carried here as string literals joined with
    // plus signs. The library converts each character back into one byte before parsing, so
    // editing any literal by hand changes or corrupts the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n>talnetro/groundtruth/v1/services/annotat"
          + "ion_task_service.proto\022 talnetro.groundtr"
          + "uth.v1.services\032\034google/api/annotations."
          + "proto\032\033google/protobuf/empty.proto\032 google"
          + "/protobuf/field_mask.proto\0327talnetro/gro"
          + "undtruth/v1/resources/annotation_task.pr"
          + "oto\"i\n\033CreateAnnotationTaskRequest\022J\n\017an"
          + "notation_task\030\001 \001(\01321.talnetro.groundtru"
          + "th.v1.resources.AnnotationTask\"j\n\034Create"
          + "AnnotationTaskResponse\022J\n\017annotation_tas"
          + "k\030\001 \001(\01321.talnetro.groundtruth.v1.resour"
          + "ces.AnnotationTask\"\232\001\n\033UpdateAnnotationT"
          + "askRequest\022J\n\017annotation_task\030\001 \001(\01321.ta"
          + "lnetro.groundtruth.v1.resources.Annotati"
          + "onTask\022/\n\013update_mask\030\002 \001(\0132\032.google.pro"
          + "tobuf.FieldMask\"j\n\034UpdateAnnotationTaskR"
          + "esponse\022J\n\017annotation_task\030\001 \001(\01321.talnet"
          + "ro.groundtruth.v1.resources.AnnotationTa"
          + "sk\"(\n\030GetAnnotationTaskRequest\022\014\n\004name\030\001"
          + " \001(\t\"g\n\031GetAnnotationTaskResponse\022J\n\017ann"
          + "otation_task\030\001 \001(\01321.talnetro.groundtrut"
          + "h.v1.resources.AnnotationTask\"+\n\033DeleteA"
          + "nnotationTaskRequest\022\014\n\004name\030\001 \001(\t\"\241\004\n\032L"
          + "istAnnotationTasksRequest\022\014\n\004page\030\001 \001(\005\022"
          + "\021\n\tpage_size\030\002 \001(\005\022S\n\006filter\030\003 \001(\0132C.taln"
          + "etro.groundtruth.v1.services.ListAnnotat"
          + "ionTasksRequest.Filter\022O\n\004sort\030\004 \001(\0162A.ta"
          + "lnetro.groundtruth.v1.services.ListAnnota"
          + "tionTasksRequest.Sort\032\340\001\n\006Filter\022\021\n\tvendo"
          + "r_id\030\001 \001(\t\022\024\n\ftask_creator\030\002 \001(\t\022\020\n\010keywo"
          + "rds\030\003 \001(\t\022\021\n\tmoment_id\030\004 \001(\t\022[\n\004tags\030\013 \003(\013"
          + "2M.talnetro.groundtruth.v1.services.List"
          + "AnnotationTasksRequest.Filter.TagsEntry\032+"
          + "\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002"
          + "8\001\"Y\n\004Sort\022\013\n\007DEFAULT\020\000\022\024\n\020CREATE_TIME_D"
          + "ESC\020\001\022\024\n\020UPDATE_TIME_DESC\020\002\022\030\n\024ANNOTATIO"
          + "N_TIME_DESC\020\003\"\232\001\n\033ListAnnotationTasksRes"
          + "ponse\022K\n\020annotation_tasks\030\001 \003(\01321.talnet"
          + "ro.groundtruth.v1.resources.AnnotationTa"
          + "sk\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\r\n\005t"
          + "otal\030\004 \001(\003\"=\n\021AnnotationTaskTag\022\014\n\004name\030"
          + "\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"o\n\033Put"
          + "AnnotationTaskTagRequest\022P\n\023annotation_t"
          + "ask_tag\030\001 \001(\01323.talnetro.groundtruth.v1."
          + "services.AnnotationTaskTag\".\n\036DeleteAnno"
          + "tationTaskTagRequest\022\014\n\004name\030\001 \001(\t2\374\t\n\025A"
          + "nnotationTaskService\022\266\001\n\024CreateAnnotatio"
          + "nTask\022=.talnetro.groundtruth.v1.services"
          + ".CreateAnnotationTaskRequest\032>.talnetro."
          + "groundtruth.v1.services.CreateAnnotation"
          + "TaskResponse\"\037\202\323\344\223\002\031\"\024/v1/annotation-ta"
          + "sks:\001*\022\317\001\n\024UpdateAnnotationTask\022=.talnetr"
          + "o.groundtruth.v1.services.UpdateAnnotati"
          + "onTaskRequest\032>.talnetro.groundtruth.v1."
          + "services.UpdateAnnotationTaskResponse\"8\202"
          + "\323\344\223\00222-/v1/{annotation_task.name=annotatio"
          + "n-tasks/*}:\001*\022\263\001\n\021GetAnnotationTask\022:.tal"
          + "netro.groundtruth.v1.services.GetAnnotati"
          + "onTaskRequest\032;.talnetro.groundtruth.v1."
          + "services.GetAnnotationTaskResponse\"%\202\323\344\223"
          + "\002\037\022\035/v1/{name=annotation-tasks/*}\022\224\001\n\024De"
          + "leteAnnotationTask\022=.talnetro.groundtruth"
          + ".v1.services.DeleteAnnotationTaskRequest"
          + "\032\026.google.protobuf.Empty\"%\202\323\344\223\002\037*\035/v1/{n"
          + "ame=annotation-tasks/*}\022\260\001\n\023ListAnnotati"
          + "onTasks\022<.talnetro.groundtruth.v1.servic"
          + "es.ListAnnotationTasksRequest\032=.talnetro"
          + ".groundtruth.v1.services.ListAnnotationT"
          + "asksResponse\"\034\202\323\344\223\002\026\022\024/v1/annotation-tas"
          + "ks\022\301\001\n\006PutTag\022=.talnetro.groundtruth.v1.s"
          + "ervices.PutAnnotationTaskTagRequest\0323.ta"
          + "lnetro.groundtruth.v1.services.Annotatio"
          + "nTaskTag\"C\202\323\344\223\002=\0328/v1/{annotation_task_t"
          + "ag.name=annotation-tasks/*/tags/*}:\001*\022\223\001"
          + "\n\tDeleteTag\022@.talnetro.groundtruth.v1.se"
          + "rvices.DeleteAnnotationTaskTagRequest\032\026."
          + "google.protobuf.Empty\",\202\323\344\223\002&*$/v1/{name"
          + "=annotation-tasks/*/tags/*}B\213\001\n#ai.talne"
          + "tro.groundtruth.v1.servicesB\032AnnotationT"
          + "askServiceProtoP\001ZFgitlab.repo-comp"
          + "any.example/infra/talnetroapis/groundtruth/"
          + "v1/servicesb\006proto3"
    };
    // Parses descriptorData and links it to the four dependency descriptors, whose order has to
    // match the imports recorded in the data. Calling getDescriptor on each dependency also forces
    // that class to initialize first, so its descriptor exists when linking happens.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.AnnotationsProto.getDescriptor(),
              com.google.protobuf.EmptyProto.getDescriptor(),
              com.google.protobuf.FieldMaskProto.getDescriptor(),
              ai.talnetro.groundtruth.v1.resources.AnnotationTaskProto.getDescriptor(),
            });
    // Top-level message types are fetched by position in the order the serialized data lists them,
    // starting at 0 here. If that order changed without updating these indexes, each descriptor
    // would pair with the wrong message.
    internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable maps each field to accessor methods by its camel-case name. For
    // example, "AnnotationTask" leads to methods such as getAnnotationTask and setAnnotationTask.
    // The names must follow the descriptor's field order, and a missing or misspelled name breaks
    // reflective access to that field.
    internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskRequest_descriptor,
            new java.lang.String[] {
              "AnnotationTask",
            });
    internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_CreateAnnotationTaskResponse_descriptor,
            new java.lang.String[] {
              "AnnotationTask",
            });
    internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Two names are listed here, AnnotationTask and then UpdateMask, in the same order as the
    // fields are declared.
    internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskRequest_descriptor,
            new java.lang.String[] {
              "AnnotationTask", "UpdateMask",
            });
    internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_UpdateAnnotationTaskResponse_descriptor,
            new java.lang.String[] {
              "AnnotationTask",
            });
    // Index 4 follows the same positional rule. The single Name entry maps this request's only
    // field.
    internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskRequest_descriptor,
            new java.lang.String[] {
              "Name",
            });
    internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_GetAnnotationTaskResponse_descriptor,
            new java.lang.String[] {
              "AnnotationTask",
            });
    // The delete request has one field, so its table lists only Name, just like the get request at
    // index 4.
    internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskRequest_descriptor,
            new java.lang.String[] {
              "Name",
            });
    // Four fields map in declaration order: Page, PageSize, Filter and Sort.
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_descriptor,
            new java.lang.String[] {
              "Page", "PageSize", "Filter", "Sort",
            });
    // Nested types are counted separately for each parent, so Filter is nested type 0 of the list
    // request. It does not take a top-level index.
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_descriptor =
        internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_descriptor
            .getNestedTypes()
            .get(0);
    // Filter's five fields are listed with Tags last, matching the order in which they are
    // declared.
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_descriptor,
            new java.lang.String[] {
              "VendorId", "TaskCreator", "Keywords", "MomentId", "Tags",
            });
    // TagsEntry is nested type 0 of Filter. It supplies the Key and Value pair used by the
    // map-style Tags field.
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_TagsEntry_descriptor =
        internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_TagsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_TagsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 8 follows directly after the list request's 7. Filter and TagsEntry are nested, so
    // they do not use up top-level positions.
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksResponse_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // The response table has four names, starting with the repeated AnnotationTasks field and
    // followed by the paging numbers Page, PageSize and Total.
    internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksResponse_descriptor,
            new java.lang.String[] {
              "AnnotationTasks", "Page", "PageSize", "Total",
            });
    // Index 9 is the tag message. Its table lists Name, Key and Value in field order.
    internal_static_talnetro_groundtruth_v1_services_AnnotationTaskTag_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_talnetro_groundtruth_v1_services_AnnotationTaskTag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_AnnotationTaskTag_descriptor,
            new java.lang.String[] {
              "Name", "Key", "Value",
            });
    // Index 10 is the put request, which wraps a single tag message field.
    internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_descriptor,
            new java.lang.String[] {
              "AnnotationTaskTag",
            });
    // Index 11 is the last top-level message. Every position from 0 through 11 is now assigned
    // exactly once.
    internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskTagRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskTagRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_DeleteAnnotationTaskTagRequest_descriptor,
            new java.lang.String[] {
              "Name",
            });
    // A fresh registry holds only the HTTP annotation extension. Options that use that extension
    // can then be read as typed values instead of being left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the options of the already built descriptor with the registry. This must come after
    // the descriptor has been built and cannot run earlier in the block.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These four calls discard their results. They only make sure each dependency class has been
    // initialized before this class's initialization completes.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    ai.talnetro.groundtruth.v1.resources.AnnotationTaskProto.getDescriptor();
  }
}
