/*
 * Builds, once, the protobuf file descriptor for the record copy service's request and response
 * messages. A static initializer does the work: it deserializes embedded descriptor bytes against
 * the descriptors of four imported files. It then looks up each message descriptor by position and
 * pairs it with a FieldAccessorTable that generated message classes use for reflective field
 * access. Finally it registers the HTTP annotation extension and re-reads the descriptor's
 * options. getDescriptor hands out the shared result, and both registerAllExtensions overloads add
 * nothing to the registry they are given.
 */
package ai.talnetro.chariot.v1alpha2.services;

public final class RecordCopyServiceProto {
  /**
   * The private constructor means the class is never instantiated; it only serves its static
   * descriptor state.
   */
  private RecordCopyServiceProto() {}
  /**
   * The empty body leaves the given registry unchanged, so callers may pass any registry without
   * side effects.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload simply casts and
   * delegates, which makes it a no-op as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and an accessor table field, both assigned in the static
   * block; a generated message class reads this pair to reach its fields by reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_CreateRecordCopyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_CreateRecordCopyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordCopyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordCopyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_GetRecordCopyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_GetRecordCopyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordCopyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordCopyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_fieldAccessorTable;
  /**
   * Filter is declared inside ListRecordCopiesRequest, so its descriptor is taken from that
   * message's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesResponse_fieldAccessorTable;

  /**
   * Any call here first triggers class initialization, so the static block has already built the
   * descriptor by the time it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, before any accessor table is built from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as string literals in which each character carries one byte;
    // the build call joins the chunks back into a single byte sequence, so the chunk boundaries
    // carry no meaning.
    java.lang.String[] descriptorData = {
      "\n<talnetro/chariot/v1alpha2/services/re" +
      "cord_copy_service.proto\022\"talnetro.chari" +
      "ot.v1alpha2.services\032\034google/api/annotat" +
      "ions.proto\032\033google/protobuf/empty.proto\032" +
      " google/protobuf/field_mask.proto\0325talne" +
      "tro/chariot/v1alpha2/resources/record_co" +
      "py.proto\"_\n\027CreateRecordCopyRequest\022D\n\013r" +
      "ecord_copy\030\001 \001(\0132/.talnetro.chariot.v1al" +
      "pha2.resources.RecordCopy\"\220\001\n\027UpdateReco" +
      "rdCopyRequest\022D\n\013record_copy\030\001 \001(\0132/.tal" +
      "netro.chariot.v1alpha2.resources.RecordC" +
      "opy\022/\n\013update_mask\030\002 \001(\0132\032.google.protob" +
      "uf.FieldMask\"$\n\024GetRecordCopyRequest\022\014\n\004" +
      "name\030\001 \001(\t\"\'\n\027DeleteRecordCopyRequest\022\014\n" +
      "\004name\030\001 \001(\t\"\254\002\n\027ListRecordCopiesRequest\022" +
      "\014\n\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022R\n\006fil" +
      "ter\030\003 \001(\0132B.talnetro.chariot.v1alpha2.se" +
      "rvices.ListRecordCopiesRequest.Filter\022N\n" +
      "\004sort\030\004 \001(\0162@.talnetro.chariot.v1alpha2." +
      "services.ListRecordCopiesRequest.Sort\032.\n" +
      "\006Filter\022\021\n\trecord_id\030\001 \001(\t\022\021\n\tmoment_id" +
      "\030\002 \001(\t\"\034\n\004Sort\022\024\n\020CREATE_TIME_DESC\020\000\"\222\001" +
      "\n\030ListRecordCopiesResponse\022F\n\rrecord_cop" +
      "ies\030\001 \003(\0132/.talnetro.chariot.v1alpha2.re" +
      "sources.RecordCopy\022\014\n\004page\030\002 \001(\005\022\021\n\tpage" +
      "_size\030\003 \001(\005\022\r\n\005total\030\004 \001(\0032\342\006\n\021RecordCo" +
      "pyService\022\244\001\n\020CreateRecordCopy\022;.talnetro" +
      ".chariot.v1alpha2.services.CreateRecordC" +
      "opyRequest\032/.talnetro.chariot.v1alpha2.r" +
      "esources.RecordCopy\"\"\202\323\344\223\002\034\"\027/v1alpha2/" +
      "record-copies:\001*\022\271\001\n\020UpdateRecordCopy\022;" +
      ".talnetro.chariot.v1alpha2.services.Upda" +
      "teRecordCopyRequest\032/.talnetro.chariot.v" +
      "1alpha2.resources.RecordCopy\"7\202\323\344\223\00212,/v" +
      "1alpha2/{record_copy.name=record-copies/" +
      "*}:\001*\022\244\001\n\rGetRecordCopy\0228.talnetro.chari" +
      "ot.v1alpha2.services.GetRecordCopyReques" +
      "t\032/.talnetro.chariot.v1alpha2.resources." +
      "RecordCopy\"(\202\323\344\223\002\"\022 /v1alpha2/{name=reco" +
      "rd-copies/*}\022\221\001\n\020DeleteRecordCopy\022;.taln" +
      "etro.chariot.v1alpha2.services.DeleteReco" +
      "rdCopyRequest\032\026.google.protobuf.Empty\"(\202" +
      "\323\344\223\002\"* /v1alpha2/{name=record-copies/*}\022" +
      "\256\001\n\020ListRecordCopies\022;.talnetro.chariot." +
      "v1alpha2.services.ListRecordCopiesRequest" +
      "\032<.talnetro.chariot.v1alpha2.services.Li" +
      "stRecordCopiesResponse\"\037\202\323\344\223\002\031\022\027/v1alph" +
      "a2/record-copiesB\213\001\n%ai.talnetro.chariot" +
      ".v1alpha2.servicesB\026RecordCopyServicePro" +
      "toP\001ZHgit.vendor-internal.example/infra/" +
      "talnetroapis/chariot/v1alpha2/services" +
      "b\006proto3"
    };
    // The dependency array must supply the descriptors of every imported file so that type
    // references inside the serialized data resolve; building fails if a referenced type cannot be
    // found there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.resources.RecordCopyProto.getDescriptor(),
        });
    // The index passed to get must match the declaration order of messages in the serialized data:
    // here 0 through 5 cover six top-level messages, and reordering messages means changing these
    // numbers.
    internal_static_talnetro_chariot_v1alpha2_services_CreateRecordCopyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array lists field names in camel case, and the accessor table uses them to find
    // the generated accessor methods, for example "RecordCopy" leads to getRecordCopy and
    // setRecordCopy.
    internal_static_talnetro_chariot_v1alpha2_services_CreateRecordCopyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_CreateRecordCopyRequest_descriptor,
        new java.lang.String[] { "RecordCopy", });
    internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordCopyRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The order of names follows field order in the message: RecordCopy is field 1 and UpdateMask
    // is field 2.
    internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordCopyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordCopyRequest_descriptor,
        new java.lang.String[] { "RecordCopy", "UpdateMask", });
    internal_static_talnetro_chariot_v1alpha2_services_GetRecordCopyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_chariot_v1alpha2_services_GetRecordCopyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_GetRecordCopyRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordCopyRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordCopyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordCopyRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four entries cover the request's paging values, its nested Filter message and its Sort
    // value, in field order.
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_descriptor,
        new java.lang.String[] { "Page", "PageSize", "Filter", "Sort", });
    // Index 0 of the nested types is the Filter message; the nested Sort enum is not counted here
    // because enums are kept in a separate list from nested message types.
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_Filter_descriptor =
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_descriptor.getNestedTypes().get(0);
    // RecordId and MomentId are the two fields of the nested Filter message.
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesRequest_Filter_descriptor,
        new java.lang.String[] { "RecordId", "MomentId", });
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // RecordCopies is the repeated field, followed by the paging echo values and the total count.
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListRecordCopiesResponse_descriptor,
        new java.lang.String[] { "RecordCopies", "Page", "PageSize", "Total", });
    // A registry holding the http option extension is needed so that the method options in the
    // descriptor can be read as typed HTTP rules instead of being left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // This re-reads the already built descriptor's options with the registry, so it has to run
    // after the descriptor is built and after the extension has been added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls keep their results unused; they only make sure each dependency's descriptor
    // class has been initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.RecordCopyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
