/*
 * Builds and holds the protobuf schema for a set of request, response and tag messages, so message
 * classes in this package can find their descriptors and reflective field accessors. A static
 * initializer parses the embedded serialized schema against the descriptors of four dependency
 * files. It then takes each message descriptor out by position and pairs it with a field accessor
 * table that lists the message's fields by camel-case name. Finally it registers the HTTP
 * annotation extension and re-reads the schema options, so per-method HTTP bindings are
 * interpreted. All state is static and set once during class initialization, and getDescriptor
 * hands out the shared file descriptor.
 */
package ai.talnetro.groundtruth.v1.services;

import ai.talnetro.groundtruth.v1.resources.AnnotationTaskProto;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static schema state. The package-private descriptor and accessor-table fields let
 * other classes in this package reach each message's schema directly, without walking the file
 * descriptor.
 */
public final class RawAnnotationResultServiceProto {
  /**
   * Parsed descriptor for the whole schema. It is assigned once in the static block and never
   * reassigned, so every caller after class initialization gets the same instance.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor for the create request; it sits at position 0 in the file's top-level message list.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultRequest_descriptor;
  /**
   * Accessor table that binds the create request's single field, named RawAnnotationResult, to
   * reflective getters and setters.
   */
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultRequest_fieldAccessorTable;
  /**
   * Descriptor for the create response, at top-level position 1, which directly follows the create
   * request.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultResponse_fieldAccessorTable;
  /**
   * Descriptor for the update request, at top-level position 2. Its accessor table below names two
   * fields rather than one.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultResponse_fieldAccessorTable;
  /**
   * Descriptor for the get request, which is looked up by a single Name field.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultRequest_fieldAccessorTable;
  /**
   * Descriptor for the list request. It owns the nested Filter type declared next, so it must be
   * assigned before Filter can be resolved.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_fieldAccessorTable;
  /**
   * Descriptor for Filter. It is nested inside the list request, so it does not take a slot in the
   * top-level message list.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type nested in Filter. Each element of Filter's Tags field
   * is an instance of this type.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_TagsEntry_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_TagsEntry_fieldAccessorTable;
  /**
   * Descriptor for the list response, which carries the page of results together with paging
   * numbers and a total.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsResponse_fieldAccessorTable;
  /**
   * Descriptor for the standalone tag message. It is top-level even though only the put-tag
   * request refers to it here.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_RawAnnotationResultTag_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_RawAnnotationResultTag_fieldAccessorTable;
  /**
   * Descriptor for the put-tag request, which wraps one tag message.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_PutRawAnnotationResultTagRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_PutRawAnnotationResultTagRequest_fieldAccessorTable;
  /**
   * Descriptor for the delete-tag request, the last top-level message, at position 11.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultTagRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultTagRequest_fieldAccessorTable;
  static {
    // Serialized schema split into string pieces. The protobuf runtime joins the array elements
    // and parses the result as raw bytes, so any edit here changes the parsed schema. A malformed
    // edit makes the static initializer throw, which leaves the whole class unusable.
    String[] descriptorData = {
      "\n" +
      "Dtalnetro/groundtruth/v1/services/raw_annotation_result_service.pro"
      + "to\022 talnetro.groundtruth.v1.services\032\034google/api/annotations."
      + "proto\032\033google/protobuf/empty.proto\032 google/protobuf/field_mas"
      + "k.proto\0327talnetro/groundtruth/v1/resources/annotation_task.pro"
      + "to\"y\n"
      + " CreateRawAnnotationResultRequest\022U\n"
      + "\025raw_annotation_result\030\001 \001(\0132"
      + "6.talnetro.groundtruth.v1.resources.RawAnnotationResult\"z\n"
      + "!CreateRawAnnotationResultResponse\022U\n"
      + "\025raw_annotation_result\030\001 \001(\0132"
      + "6.talnetro.groundtruth.v1.resources.RawAnnotationResult\"\252\001\n"
      + " UpdateRawAnnotationResultRequest\022U\n"
      + "\025raw_annotation_result\030\001 \001(\0132"
      + "6.talnetro.groundtruth.v1.resources.RawAnnotationResult\022/\n"
      + "\013update_mask\030\002 \001(\0132\032.google.protobuf.FieldMask\"z\n"
      + "!UpdateRawAnnotationResultResponse\022U\n"
      + "\025raw_annotation_result\030\001 \001(\0132"
      + "6.talnetro.groundtruth.v1.resources.RawAnnotationResult\"-\n"
      + "\035GetRawAnnotationResultRequest\022\014\n"
      + "\004name\030\001 \001(\t\"w\n"
      + "\036GetRawAnnotationResultResponse\022U\n"
      + "\025raw_annotation_result\030\001 \001(\0132"
      + "6.talnetro.groundtruth.v1.resources.RawAnnotationResult\"0\n"
      + " DeleteRawAnnotationResultRequest\022\014\n"
      + "\004name\030\001 \001(\t\"\353\004\n"
      + "\037ListRawAnnotationResultsRequest\022\014\n"
      + "\004page\030\001 \001(\005\022\021\n"
      + "\tpage_size\030\002 \001(\005\022X\n"
      + "\006filter\030\003 \001(\0132H.talnetro.groundtruth.v1.services.Lis"
      + "tRawAnnotationResultsRequest.Filter\022T\n"
      + "\004sort\030\004 \001(\0162F.talnetro.gro"
      + "undtruth.v1.services.ListRawAnnotationResultsRequest.Sort\032\233\002\n"
      + "\006Filter\022\n"
      + "\n"
      + "\002id\030\001 \001(\t\022\017\n"
      + "\007version\030\002 \001(\t\022\025\n\r"
      + "annotation_id\030\003 \001(\t\022\026\n"
      + "\016annotation_url\030\004 \001(\t\022\032\n"
      + "\022raw_annotation_url\030\005 \001(\t\022\032\n"
      + "\022annotation_task_id\030\006 \001(\t\022`\n"
      + "\004tags\030\013"
      + " \003(\0132R.talnetro.groundtruth.v1.services.ListRawAnnotationRes"
      + "ultsRequest.Filter.TagsEntry\032+\n"
      + "\tTagsEntry\022\013\n"
      + "\003key\030\001 \001(\t\022\r\n"
      + "\005value\030\002 \001(\t:\0028\001\"Y\n"
      + "\004Sort\022\013\n"
      + "\007DEFAULT\020\000\022\024\n"
      + "\020CREATE_TIME_DESC\020\001\022\024\n"
      + "\020UPDATE_TIME_DESC\020\002\022\030\n"
      + "\024ANNOTATION_TIME_DESC\020\003\"\252\001\n"
      + " ListRawAnnotationResultsResponse\022V\n"
      + "\026raw_annotation_results\030\001 \003(\01326.talnetro.ground"
      + "truth.v1.resources.RawAnnotationResult\022\014\n"
      + "\004page\030\002 \001(\005\022\021\n"
      + "\tpage_size\030\003 \001(\005\022\r\n"
      + "\005total\030\004 \001(\003\"B\n"
      + "\026RawAnnotationResultTag\022\014\n"
      + "\004name\030\001 \001(\t\022\013\n"
      + "\003key\030\002 \001(\t\022\r\n"
      + "\005value\030\003 \001(\t\"\177\n"
      + " PutRawAnnotationResultTagRequest\022[\n"
      + "\031raw_annotation_result_tag\030\001 \001(\01328.talnetro.groundtruth.v1.se"
      + "rvices.RawAnnotationResultTag\"3\n"
      + "#DeleteRawAnnotationResultTagRequest\022\014\n"
      + "\004name\030\001 \001(\t2\214\013\n"
      + "\032RawAnnotationResultService\022\313\001\n"
      + "\031CreateRawAnnotationResult\022B.talnetro"
      + ".groundtruth.v1.services.CreateRawAnnotationResultRequest\032C.ta"
      + "lnetro.groundtruth.v1.services.CreateRawAnnotationResultRespons"
      + "e\"%\202\323\344\223\002\037\"\032/v1/raw-annotation-results:\001*\022\352\001\n"
      + "\031UpdateRawAnnotationResult\022B.talnetro.gr"
      + "oundtruth.v1.services.UpdateRawAnnotationResultRequest\032C.talne"
      + "tro.groundtruth.v1.services.UpdateRawAnnotationResultResponse\""
      + "D\202\323\344\223\002>29/v1/{raw_annota"
      + "tion_result.name=raw-annotation-results/*}:\001*\022\310\001\n"
      + "\026GetRawAnnotationResult\022?.talnetro.groundtruth.v1.services.GetRaw"
      + "AnnotationResultRequest\032@.talnetro.groundtruth.v1.services.Ge"
      + "tRawAnnotationResultResponse\"+\202\323\344\223\002%\022#/v1/"
      + "{name=raw-annotation-results/*}\022\244\001\n"
      + "\031DeleteRawAnnotationResult\022B.talnetro"
      + ".groundtruth.v1.services.DeleteRawAnnotationResultRequest\032\026.go"
      + "ogle.protobuf.Empty\"+\202\323\344\223\002%*#/v1/{name=ra"
      + "w-annotation-results/*}\022\305\001\n"
      + "\030ListRawAnnotationResults\022A.talnetro.groundtru"
      + "th.v1.services.ListRawAnnotationResultsRequest\032B.talnetro.gro"
      + "undtruth.v1.services.ListRawAnnotationResultsResponse\"\"\202\323\344\223\002"
      + "\034\022\032/v1/raw-annotation-results\022\327\001\n"
      + "\006PutTag\022B.talnetro.groundtruth.v1.ser"
      + "vices.PutRawAnnotationResultTagRequest\0328.talnetro.groundtruth"
      + ".v1.services.RawAnnotationResultTag\"O\202\323\344\223\002I\032"
      + "D/v1/{raw_annotation_result_tag.name=raw-annotation-results/*/"
      + "tags/*}:\001*\022\236\001\n"
      + "\tDeleteTag\022E.talnetro.groundtruth.v1.services.DeleteRawAnnotationResu"
      + "ltTagRequest\032\026.google.protobuf.Empty\"2\202\323\344\223\002,**/v"
      + "1/{name=raw-annotation-results/*/tags/*}B\220\001\n"
      + "#ai.talnetro.groundtruth.v1.servicesB\037RawAnnotationResultServic"
      + "eProtoP\001ZFcode.acmecorp-devel.example/infra/sharedapisv1/groun"
      + "dtruth/v1/servicesb\006proto3"
    };
    // Parses the schema and links its references to types defined in the four dependency files. If
    // a file that the schema imports is missing from this array, the build throws and class
    // loading fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          AnnotationTaskProto.getDescriptor(),
        });
    // Top-level messages are fetched by declaration position, so indices 0 through 11 must match
    // the message order in the serialized schema; reordering either side pairs a field with the
    // wrong descriptor. The getDescriptor call here only works because descriptor was assigned in
    // the step just above.
    internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in the message's field order. The protobuf runtime later
    // resolves them to the getX and setX style accessors on the message and builder classes when
    // those classes first initialize the table.
    internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultRequest_descriptor,
        new String[] { "RawAnnotationResult", });
    internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_CreateRawAnnotationResultResponse_descriptor,
        new String[] { "RawAnnotationResult", });
    // Update request is top-level index 2, directly after the create response at index 1.
    internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names because the update request holds both the result and an UpdateMask. They must stay
    // in the same order as the message's fields.
    internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultRequest_descriptor,
        new String[] { "RawAnnotationResult", "UpdateMask", });
    internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_UpdateRawAnnotationResultResponse_descriptor,
        new String[] { "RawAnnotationResult", });
    internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Only Name is listed, so reflective access to the get request exposes just that one field.
    internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultRequest_descriptor,
        new String[] { "Name", });
    internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_GetRawAnnotationResultResponse_descriptor,
        new String[] { "RawAnnotationResult", });
    internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Delete request uses the same one-field Name layout as the get request, but with its own
    // descriptor, so the two tables are not interchangeable.
    internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultRequest_descriptor,
        new String[] { "Name", });
    // The list request's table must be set up before the Filter lookup that follows, because that
    // lookup reads this descriptor's nested types.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names: Page, PageSize, Filter and Sort. Sort is an enum-typed field, and its accessors
    // come from this same table.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_descriptor,
        new String[] { "Page", "PageSize", "Filter", "Sort", });
    // Filter is taken from the list request's nested types rather than from the file's top-level
    // list, so this step depends on the list request descriptor having been assigned above.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_descriptor =
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_descriptor.getNestedTypes().get(0);
    // Seven names, one per Filter field in declaration order. The last one, Tags, is a repeated
    // collection whose elements use the entry type resolved next.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_descriptor,
        new String[] { "Id", "Version", "AnnotationId", "AnnotationUrl", "RawAnnotationUrl", "AnnotationTaskId", "Tags", });
    // The entry type is the first nested type of Filter, so this lookup needs the Filter
    // descriptor from two steps earlier.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_TagsEntry_descriptor =
      internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_descriptor.getNestedTypes().get(0);
    // Key and Value are the only two fields of the entry type, one of each per element of Filter's
    // Tags.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_TagsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsRequest_Filter_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Back at the top level, index 8 follows the list request at index 7. Filter and its entry
    // type are nested, so they do not use top-level indices: 7 plus 1 gives 8.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // All four response fields are listed, including the repeated RawAnnotationResults collection
    // and the Total count.
    internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListRawAnnotationResultsResponse_descriptor,
        new String[] { "RawAnnotationResults", "Page", "PageSize", "Total", });
    // Tag message is at top-level index 9, after the list response at index 8.
    internal_static_talnetro_groundtruth_v1_services_RawAnnotationResultTag_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Name, Key and Value in field order. The tag message carries a Name of its own as well as the
    // key/value pair.
    internal_static_talnetro_groundtruth_v1_services_RawAnnotationResultTag_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_RawAnnotationResultTag_descriptor,
        new String[] { "Name", "Key", "Value", });
    // Put-tag request is at index 10. Its only field is the tag message described just above.
    internal_static_talnetro_groundtruth_v1_services_PutRawAnnotationResultTagRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_talnetro_groundtruth_v1_services_PutRawAnnotationResultTagRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_PutRawAnnotationResultTagRequest_descriptor,
        new String[] { "RawAnnotationResultTag", });
    // Delete-tag request is the final top-level index, 11. Asking for index 12 here would throw,
    // because the list holds twelve messages.
    internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultTagRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultTagRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_DeleteRawAnnotationResultTagRequest_descriptor,
        new String[] { "Name", });
    // Fresh registry holding only the HTTP rule extension. Without it, the HTTP annotation in the
    // method options would stay unrecognized data instead of a typed binding.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the already built descriptor's options against the registry, so the method-level
    // HTTP options become readable as the registered extension. It must run after the descriptor
    // is built and after the registry is populated.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    AnnotationTaskProto.getDescriptor();
  }

  /**
   * Private constructor, so the class cannot be instantiated and serves only as a holder of static
   * state.
   */
  private RawAnnotationResultServiceProto() {}
  /**
   * Adds nothing to the registry, because no extension fields are declared in this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload that accepts a full ExtensionRegistry and gives the same behaviour as the lite
   * variant.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the shared file descriptor set in the static initializer. The static block calls this
   * itself, but only after the descriptor has been assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Outside callers reach this only after class initialization has finished, so they receive the
    // fully built descriptor with its HTTP options already re-read.
    return descriptor;
  }
}
