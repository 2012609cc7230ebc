/*
 * Holds the protobuf schema for the data segment service: one file-level descriptor, plus a
 * descriptor and a reflection accessor table for each request and response message. The static
 * block builds everything in one pass. It parses the embedded serialized descriptor and links it
 * to the four dependency descriptors. It then looks up each message type by position and builds
 * its accessor table, and finally reparses custom options with an extension registry. Message
 * classes in the package read the package-private fields, so the lookups must run only after the
 * file descriptor exists, which the static block's order ensures.
 */
package ai.talnetro.chariot.v1alpha2.services;

public final class DataSegmentServiceProto {
  /**
   * Only static state lives here, so the private constructor keeps any instance from being made.
   */
  private DataSegmentServiceProto() {}

  /**
   * Does nothing because this schema declares no extensions of its own to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite type so both overloads share one body; as a result this overload also
   * registers nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a pair of fields, a descriptor and a field accessor table, each assigned
   * exactly once in the static block. The accessor table resolves reflective field access by the
   * camel-case names passed to it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_CreateDataSegmentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_CreateDataSegmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_UpdateDataSegmentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_UpdateDataSegmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_GetDataSegmentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_GetDataSegmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_DeleteDataSegmentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_DeleteDataSegmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_Filter_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this method can be called, so the returned
   * descriptor is already built and never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, by the static block below, and read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces joined with plus signs; the pieces
    // carry encoded lengths and bytes, so any edit must keep the whole sequence byte-for-byte
    // consistent.
    String[] descriptorData = {
      "\n=talnetro/chariot/v1alpha2/services/data" +
      "_segment_service.proto\022\"talnetro.chariot." +
      "v1alpha2.services\032\034google/api/annotation" +
      "s.proto\032\033google/protobuf/empty.proto\032 go" +
      "ogle/protobuf/field_mask.proto\0326talnetro" +
      "/chariot/v1alpha2/resources/data_segment" +
      ".proto\"b\n\030CreateDataSegmentRequest\022F\n\014da" +
      "ta_segment\030\001 \001(\01320.talnetro.chariot.v1al" +
      "pha2.resources.DataSegment\"\223\001\n\030UpdateDat" +
      "aSegmentRequest\022F\n\014data_segment\030\001 \001(\01320." +
      "talnetro.chariot.v1alpha2.resources.Data" +
      "Segment\022/\n\013update_mask\030\002 \001(\0132\032.google.pr" +
      "otobuf.FieldMask\"%\n\025GetDataSegmentReques" +
      "t\022\014\n\004name\030\001 \001(\t\"(\n\030DeleteDataSegmentRequ" +
      "est\022\014\n\004name\030\001 \001(\t\"\226\002\n\027ListDataSegmentsRe" +
      "quest\022\014\n\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022R" +
      "\n\006filter\030\003 \001(\0132B.talnetro.chariot.v1alph" +
      "a2.services.ListDataSegmentsRequest.Filte" +
      "r\022N\n\004sort\030\004 \001(\0162@.talnetro.chariot.v1alp" +
      "ha2.services.ListDataSegmentsRequest.Sort" +
      "\022\016\n\006parent\030\005 \001(\t\032\010\n\006Filter\"\034\n\004Sort\022\024\n\020CR" +
      "EATE_TIME_DESC\020\000\"\223\001\n\030ListDataSegmentsRes" +
      "ponse\022G\n\rdata_segments\030\001 \003(\01320.talnetro." +
      "chariot.v1alpha2.resources.DataSegment\022\014" +
      "\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\r\n\005total" +
      "\030\004 \001(\0032\336\007\n\022DataSegmentService\022\315\001\n\021Creat" +
      "eDataSegment\022<.talnetro.chariot.v1alpha2" +
      ".services.CreateDataSegmentRequest\0320.taln" +
      "etro.chariot.v1alpha2.resources.DataSegm" +
      "ent\"H\202\323\344\223\002B\"=/v1alpha2/{data_segment.pare" +
      "nt=record-copies/*}/data-segments:\001*\022\315\001\n" +
      "\021UpdateDataSegment\022<.talnetro.chariot.v1a" +
      "lpha2.services.UpdateDataSegmentRequest\0320" +
      ".talnetro.chariot.v1alpha2.resources.Data" +
      "Segment\"H\202\323\344\223\002B2=/v1alpha2/{data_segment" +
      ".name=record-copies/*/data-segments/*}:\001" +
      "*\022\267\001\n\016GetDataSegment\0229.talnetro.chariot." +
      "v1alpha2.services.GetDataSegmentRequest\032" +
      "0.talnetro.chariot.v1alpha2.resources.Dat" +
      "aSegment\"8\202\323\344\223\0022\0220/v1alpha2/{name=record" +
      "-copies/*/data-segments/*}\022\243\001\n\021DeleteDat" +
      "aSegment\022<.talnetro.chariot.v1alpha2.serv" +
      "ices.DeleteDataSegmentRequest\032\026.google.pr" +
      "otobuf.Empty\"8\202\323\344\223\0022*0/v1alpha2/{name=rec" +
      "ord-copies/*/data-segments/*}\022\307\001\n\020ListDa" +
      "taSegments\022;.talnetro.chariot.v1alpha2.se" +
      "rvices.ListDataSegmentsRequest\032<.talnetro" +
      ".chariot.v1alpha2.services.ListDataSegmen" +
      "tsResponse\"8\202\323\344\223\0022\0220/v1alpha2/{parent=re" +
      "cord-copies/*}/data-segmentsB\214\001\n%ai.taln" +
      "etro.chariot.v1alpha2.servicesB\027DataSegm" +
      "entServiceProtoP\001ZHgitlab.corpinternal.ex" +
      "ample/infra/internalapis/chariot/v1alph" +
      "a2/servicesb\006proto3"
    };
    // Parses the data and resolves every type it references against this dependency array. If a
    // referenced type has no matching entry, building fails and class initialization throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.resources.DataSegmentProto.getDescriptor(),
        });
    // Top-level messages are indexed in their declaration order in the schema, so position 0 must
    // stay the create request for the field name to match.
    internal_static_talnetro_chariot_v1alpha2_services_CreateDataSegmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name DataSegment matches the one field of the create request.
    internal_static_talnetro_chariot_v1alpha2_services_CreateDataSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_CreateDataSegmentRequest_descriptor,
        new java.lang.String[] { "DataSegment", });
    internal_static_talnetro_chariot_v1alpha2_services_UpdateDataSegmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, DataSegment then UpdateMask, follow the update request's field order.
    internal_static_talnetro_chariot_v1alpha2_services_UpdateDataSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_UpdateDataSegmentRequest_descriptor,
        new java.lang.String[] { "DataSegment", "UpdateMask", });
    // Get and delete requests at positions 2 and 3 each carry only a Name field.
    internal_static_talnetro_chariot_v1alpha2_services_GetDataSegmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_chariot_v1alpha2_services_GetDataSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_GetDataSegmentRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_chariot_v1alpha2_services_DeleteDataSegmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_chariot_v1alpha2_services_DeleteDataSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_DeleteDataSegmentRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names follow field order: Page, PageSize, Filter, Sort, Parent. A mismatch in count or
    // spelling would break reflective access to these fields.
    internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_descriptor,
        new java.lang.String[] { "Page", "PageSize", "Filter", "Sort", "Parent", });
    // Filter is nested inside the list request, so it comes from that message's nested types
    // rather than from the top-level list.
    internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_Filter_descriptor =
      internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_descriptor.getNestedTypes().get(0);
    // The empty name array reflects that Filter declares no fields.
    internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsRequest_Filter_descriptor,
        new java.lang.String[] { });
    // The response is at position 5 because nested types like Filter do not count toward the
    // top-level index.
    internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names, DataSegments, Page, PageSize, Total, match the response fields in order.
    internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListDataSegmentsResponse_descriptor,
        new java.lang.String[] { "DataSegments", "Page", "PageSize", "Total", });
    // Until an extension is registered, the HTTP option on each method stays unread in the first
    // parse. This registry lets the update step read those options into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Rebuilds the options of the already-built descriptor in place using the registry, so the
    // HTTP rules become reachable through the method options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return values that are ignored. Calling a static method initializes its class,
    // so each dependency's descriptor class is loaded together with this one.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.DataSegmentProto.getDescriptor();
  }
}
