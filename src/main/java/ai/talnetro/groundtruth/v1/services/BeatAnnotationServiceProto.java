/*
 * Builds, once when the class loads, the protobuf file descriptor for the beat annotation
 * service's request, response and tag messages, and keeps a descriptor and a field accessor table
 * for each of them. The static block parses the serialized descriptor and links it against four
 * dependency descriptors. It then takes each message descriptor by its position in the file,
 * finding nested types through their parent, and pairs each one with a
 * GeneratedMessageV3.FieldAccessorTable built from camel-case field names. Last, it registers the
 * HTTP annotation extension so that option can be read as a typed value. getDescriptor hands out
 * the shared file descriptor that this initialization produces.
 */
package ai.talnetro.groundtruth.v1.services;

/**
 * The class is final and its constructor private, so it only holds static state and is never
 * instantiated.
 */
public final class BeatAnnotationServiceProto {
  private BeatAnnotationServiceProto() {}
  /**
   * No extensions are declared in this file, so the body is empty, and calling it leaves the given
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast lets the full-registry overload
   * delegate to the lite one. Both overloads therefore add nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of package-private static fields: a descriptor and its accessor
   * table. Both are assigned exactly once in the static block below, and the descriptor is always
   * assigned before the table that wraps it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_fieldAccessorTable;
  /**
   * Filter is nested inside ListBeatAnnotationsRequest. Its descriptor is read from the request's
   * nested types rather than from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_fieldAccessorTable;
  /**
   * TagsEntry is nested one level deeper, inside Filter, and holds the key and value pairs behind
   * the Filter's Tags field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_BeatAnnotationTag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_BeatAnnotationTag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_PutBeatAnnotationTagRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_PutBeatAnnotationTagRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationTagRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationTagRequest_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. Class initialization finishes before any
   * caller can reach this method, so the value is already set when it is read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once, by the static block, and is then only read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form the serialized file descriptor, with octal escapes standing
    // for raw bytes. The content is parsed as protobuf wire format, so any hand edit would break
    // the build step or describe different types.
    String[] descriptorData = {
      "\n>talnetro/groundtruth/v1/services/beat_" +
      "annotation_service.proto\022 talnetro.grou" +
      "ndtruth.v1.services\032\034google/api/annotati" +
      "ons.proto\032\033google/protobuf/empty.proto\032 " +
      "google/protobuf/field_mask.proto\0322talnet" +
      "ro/groundtruth/v1/resources/annotation.p" +
      "roto\"i\n\033CreateBeatAnnotationRequest\022J\n\017b" +
      "eat_annotation\030\001 \001(\01321.talnetro.groundtr" +
      "uth.v1.resources.BeatAnnotation\"j\n\034Creat" +
      "eBeatAnnotationResponse\022J\n\017beat_annotati" +
      "on\030\001 \001(\01321.talnetro.groundtruth.v1.resou" +
      "rces.BeatAnnotation\"\232\001\n\033UpdateBeatAnnota" +
      "tionRequest\022J\n\017beat_annotation\030\001 \001(\01321.t" +
      "alnetro.groundtruth.v1.resources.BeatAnn" +
      "otation\022/\n\013update_mask\030\002 \001(\0132\032.google.pr" +
      "otobuf.FieldMask\"j\n\034UpdateBeatAnnotation" +
      "Response\022J\n\017beat_annotation\030\001 \001(\01321.taln" +
      "etro.groundtruth.v1.resources.BeatAnnota" +
      "tion\"(\n\030GetBeatAnnotationRequest\022\014\n\004name" +
      "\030\001 \001(\t\"g\n\031GetBeatAnnotationResponse\022J\n\017b" +
      "eat_annotation\030\001 \001(\01321.talnetro.groundtr" +
      "uth.v1.resources.BeatAnnotation\"+\n\033Delet" +
      "eBeatAnnotationRequest\022\014\n\004name\030\001 \001(\t\"\214\004" +
      "\n\032ListBeatAnnotationsRequest\022\014\n\004page\030\001 \001" +
      "(\005\022\021\n\tpage_size\030\002 \001(\005\022S\n\006filter\030\003 \001(\0132C." +
      "talnetro.groundtruth.v1.services.ListBea" +
      "tAnnotationsRequest.Filter\022O\n\004sort\030\004 \001(\016" +
      "2A.talnetro.groundtruth.v1.services.List" +
      "BeatAnnotationsRequest.Sort\032\345\001\n\006Filter\022\032" +
      "\n\022annotation_task_id\030\001 \001(\t\022#\n\033beat_seque" +
      "nce_annotation_id\030\002 \001(\t\022\020\n\010keywords\030\003 \001(" +
      "\t\022[\n\004tags\030\013 \003(\0132M.talnetro.groundtruth.v" +
      "1.services.ListBeatAnnotationsRequest.Fi" +
      "lter.TagsEntry\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"?\n\004Sort\022\013\n\007DEFAULT\020\000\022" +
      "\024\n\020CREATE_TIME_DESC\020\001\022\024\n\020UPDATE_TIME_DESC" +
      "\020\002\"\232\001\n\033ListBeatAnnotationsResponse\022K\n\020bea" +
      "t_annotations\030\001 \003(\01321.talnetro.groundtrut" +
      "h.v1.resources.BeatAnnotation\022\014\n\004page\030\002 " +
      "\001(\005\022\021\n\tpage_size\030\003 \001(\005\022\r\n\005total\030\004 \001(\003\"=\n" +
      "\021BeatAnnotationTag\022\014\n\004name\030\001 \001(\t\022\013\n\003key\030\002" +
      " \001(\t\022\r\n\005value\030\003 \001(\t\"o\n\033PutBeatAnnotation" +
      "TagRequest\022P\n\023beat_annotation_tag\030\001 \001(\0132" +
      "3.talnetro.groundtruth.v1.services.BeatA" +
      "nnotationTag\".\n\036DeleteBeatAnnotationTagR" +
      "equest\022\014\n\004name\030\001 \001(\t2\374\t\n\025BeatAnnotationS" +
      "ervice\022\266\001\n\024CreateBeatAnnotation\022=.talnetr" +
      "o.groundtruth.v1.services.CreateBeatAnno" +
      "tationRequest\032>.talnetro.groundtruth.v1." +
      "services.CreateBeatAnnotationResponse\"\037\202" +
      "\323\344\223\002\031\"\024/v1/beat-annotations:\001*\022\317\001\n\024Updat" +
      "eBeatAnnotation\022=.talnetro.groundtruth.v" +
      "1.services.UpdateBeatAnnotationRequest\032>" +
      ".talnetro.groundtruth.v1.services.Update" +
      "BeatAnnotationResponse\"8\202\323\344\223\00222-/v1/{b" +
      "eat_annotation.name=beat-annotations/*}:" +
      "\001*\022\263\001\n\021GetBeatAnnotation\022:.talnetro.grou" +
      "ndtruth.v1.services.GetBeatAnnotationReq" +
      "uest\032;.talnetro.groundtruth.v1.services." +
      "GetBeatAnnotationResponse\"%\202\323\344\223\002\037\022\035/v1/{" +
      "name=beat-annotations/*}\022\224\001\n\024DeleteBeatA" +
      "nnotation\022=.talnetro.groundtruth.v1.serv" +
      "ices.DeleteBeatAnnotationRequest\032\026.googl" +
      "e.protobuf.Empty\"%\202\323\344\223\002\037*\035/v1/{name=beat" +
      "-annotations/*}\022\260\001\n\023ListBeatAnnotations\022" +
      "<.talnetro.groundtruth.v1.services.ListB" +
      "eatAnnotationsRequest\032=.talnetro.groundt" +
      "ruth.v1.services.ListBeatAnnotationsResp" +
      "onse\"\034\202\323\344\223\002\026\022\024/v1/beat-annotations\022\301\001\n\006Pu" +
      "tTag\022=.talnetro.groundtruth.v1.services." +
      "PutBeatAnnotationTagRequest\0323.talnetro.g" +
      "roundtruth.v1.services.BeatAnnotationTag" +
      "\"C\202\323\344\223\002=\0328/v1/{beat_annotation_tag.name=" +
      "beat-annotations/*/tags/*}:\001*\022\223\001\n\tDelete" +
      "Tag\022@.talnetro.groundtruth.v1.services.D" +
      "eleteBeatAnnotationTagRequest\032\026.google.p" +
      "rotobuf.Empty\",\202\323\344\223\002&*$/v1/{name=beat-an" +
      "notations/*/tags/*}B\213\001\n#ai.talnetro.grou" +
      "ndtruth.v1.servicesB\032BeatAnnotationServi" +
      "ceProtoP\001ZFgitlab.internal-org.example/i" +
      "nfra/talnetroapis/groundtruth/v1/service" +
      "sb\006proto3"
    };
    // internalBuildGeneratedFileFrom parses descriptorData and resolves its type references
    // against the dependency array. Each getDescriptor call in the array forces that dependency's
    // class to initialize first, so referenced types such as the annotation resource are available
    // when linking happens.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          ai.talnetro.groundtruth.v1.resources.AnnotationProto.getDescriptor(),
        });
    // Top-level message types are fetched by index in declaration order, so each index must match
    // the order in the serialized data. A wrong index would bind a descriptor, and its accessor
    // table, to a different message.
    internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes camel-case field names, for example "BeatAnnotation", which
    // protobuf uses to find the matching getter and setter methods by reflection. The names are
    // listed in field order.
    internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationRequest_descriptor,
        new java.lang.String[] { "BeatAnnotation", });
    internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_CreateBeatAnnotationResponse_descriptor,
        new java.lang.String[] { "BeatAnnotation", });
    internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The update request has two fields, so two names are given, in field order: the annotation
    // itself and the update mask.
    internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationRequest_descriptor,
        new java.lang.String[] { "BeatAnnotation", "UpdateMask", });
    internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_UpdateBeatAnnotationResponse_descriptor,
        new java.lang.String[] { "BeatAnnotation", });
    // Index 4 is the get request. Its only accessor name is "Name", a single string field that
    // identifies the annotation.
    internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_GetBeatAnnotationResponse_descriptor,
        new java.lang.String[] { "BeatAnnotation", });
    // The delete request, at index 6, also carries only "Name".
    internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationRequest_descriptor,
        new java.lang.String[] { "Name", });
    // The list request sits at top-level index 7. Its own nested types are not counted in the
    // top-level list.
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names cover paging (Page, PageSize), the nested Filter message and the Sort value, in
    // that field order.
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_descriptor,
        new java.lang.String[] { "Page", "PageSize", "Filter", "Sort", });
    // The first nested type of the list request is Filter. getNestedTypes only sees types declared
    // inside that message.
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_descriptor =
      internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_descriptor.getNestedTypes().get(0);
    // Filter's four accessors are two identifier strings, a keyword string and the Tags map,
    // listed in field order.
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_descriptor,
        new java.lang.String[] { "AnnotationTaskId", "BeatSequenceAnnotationId", "Keywords", "Tags", });
    // TagsEntry is Filter's first nested type. It is the entry message for the Tags map, so its
    // accessor names are just Key and Value.
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_TagsEntry_descriptor =
      internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsRequest_Filter_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The list response takes index 8, immediately after the request's index 7. For example,
    // Filter and TagsEntry are nested under index 7, so they use no top-level slot, and the
    // top-level count runs on 0 through 11 without gaps.
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The response's accessors include Total alongside the page echo and the repeated
    // BeatAnnotations list.
    internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListBeatAnnotationsResponse_descriptor,
        new java.lang.String[] { "BeatAnnotations", "Page", "PageSize", "Total", });
    // BeatAnnotationTag, at index 9, is a top-level message with Name, Key and Value. The put
    // request at index 10 wraps it, and the delete request at index 11 refers to a tag by Name
    // alone.
    internal_static_talnetro_groundtruth_v1_services_BeatAnnotationTag_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_talnetro_groundtruth_v1_services_BeatAnnotationTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_BeatAnnotationTag_descriptor,
        new java.lang.String[] { "Name", "Key", "Value", });
    internal_static_talnetro_groundtruth_v1_services_PutBeatAnnotationTagRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_talnetro_groundtruth_v1_services_PutBeatAnnotationTagRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_PutBeatAnnotationTagRequest_descriptor,
        new java.lang.String[] { "BeatAnnotationTag", });
    internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationTagRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationTagRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_DeleteBeatAnnotationTagRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Until the HTTP annotation extension is registered, the method options in the file hold that
    // option only as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // internalUpdateFileDescriptor re-parses the descriptor's options with this registry, so the
    // http option becomes readable as a typed extension. It must run after the descriptor is built
    // and after the extension is added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results and only make sure each dependency class has completed its
    // own static initialization.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    ai.talnetro.groundtruth.v1.resources.AnnotationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
