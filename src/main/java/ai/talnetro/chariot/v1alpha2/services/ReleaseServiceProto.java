/*
 * Holds the protobuf file descriptor for the release service and builds it once, in the static
 * initializer, from serialized descriptor bytes linked against four dependency descriptors. After
 * that, each message descriptor is looked up by position and paired with a FieldAccessorTable of
 * Java property names. The descriptor and table fields are package-private, so other classes in
 * this package can read them. Last, an extension registry that holds the HTTP annotation is
 * applied so that option is read as a typed extension.
 */
package ai.talnetro.chariot.v1alpha2.services;

public final class ReleaseServiceProto {
  private ReleaseServiceProto() {}
  /**
   * The body is empty, so this call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload instead of calling this method again,
    // which would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field below is assigned exactly once, in the static block,
   * and is final after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListReleasesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_SyncReleasesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_SyncReleasesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_DescribeReleaseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_DescribeReleaseRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block sets this field during class initialization, so a normal call never returns
    // null.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated literals, where each octal escape is
    // one raw byte. The index lookups below depend on the order of message types inside these
    // bytes, so any edit here must keep that order.
    java.lang.String[] descriptorData = {
      "\n8talnetro/chariot/v1alpha2/services/rel" +
      "ease_service.proto\022\"talnetro.chariot.v1a" +
      "lpha2.services\032\034google/api/annotations.p" +
      "roto\032\033google/protobuf/empty.proto\0321talne" +
      "tro/chariot/v1alpha2/resources/release.p" +
      "roto\0328talnetro/chariot/v1alpha2/resource" +
      "s/release_detail.proto\"\374\002\n\023ListReleasesR" +
      "equest\022\014\n\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022" +
      "N\n\006filter\030\003 \001(\0132>.talnetro.chariot.v1alp" +
      "ha2.services.ListReleasesRequest.Filter\022" +
      "J\n\004sort\030\004 \001(\0162<.talnetro.chariot.v1alpha" +
      "2.services.ListReleasesRequest.Sort\032t\n\006F" +
      "ilter\022\023\n\013title_fuzzy\030\001 \001(\t\022\r\n\005stage\030\002 \001(" +
      "\t\022F\n\014release_type\030\003 \001(\01620.talnetro.cha" +
      "riot.v1alpha2.resources.ReleaseType\"2\n\004S" +
      "ort\022\024\n\020CREATE_TIME_DESC\020\000\022\024\n\020UPDATE_TIME" +
      "_DESC\020\001\"\206\001\n\024ListReleasesResponse\022>\n\010rele" +
      "ases\030\001 \003(\0132,.talnetro.chariot.v1alpha2.r" +
      "esources.Release\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_s" +
      "ize\030\003 \001(\005\022\r\n\005total\030\004 \001(\003\"#\n\023SyncReleases" +
      "Request\022\014\n\004name\030\001 \001(\t\"&\n\026DescribeRelease" +
      "Request\022\014\n\004name\030\001 \001(\t2\337\003\n\016ReleaseService" +
      "\022\235\001\n\014ListReleases\0227.talnetro.chariot.v1a" +
      "lpha2.services.ListReleasesRequest\0328.tal" +
      "netro.chariot.v1alpha2.services.ListRele" +
      "asesResponse\"\032\202\323\344\223\002\024\022\022/v1alpha2/release" +
      "s\022\203\001\n\014SyncReleases\0227.talnetro.chariot.v1" +
      "alpha2.services.SyncReleasesRequest\032\026.go" +
      "ogle.protobuf.Empty\"\"\202\323\344\223\002\034\"\027/v1alpha2/" +
      "releases:sync:\001*\022\246\001\n\017DescribeRelease\022:.t" +
      "alnetro.chariot.v1alpha2.services.Descri" +
      "beReleaseRequest\0322.talnetro.chariot.v1alp" +
      "ha2.resources.ReleaseDetail\"#\202\323\344\223\002\035\022\033/v1" +
      "alpha2/{name=releases/*}B\210\001\n%ai.talnetro" +
      ".chariot.v1alpha2.servicesB\023ReleaseServi" +
      "ceProtoP\001ZHgitlab.rd.vendorglobal.example/i" +
      "nfra/protoapis/chariot/v1alpha2/servi" +
      "cesb\006proto3"
    };
    // Parses the bytes and resolves type references against the listed dependencies. Calling each
    // dependency's getDescriptor here also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.resources.ReleaseProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailProto.getDescriptor(),
        });
    // Index 0 of the top-level message types. Indices 0 to 3 are used below for
    // ListReleasesRequest, ListReleasesResponse, SyncReleasesRequest and DescribeReleaseRequest,
    // in that order.
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field order, so the Nth name pairs with the Nth field of the descriptor:
    // Page, PageSize, Filter, Sort.
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_descriptor,
        new java.lang.String[] { "Page", "PageSize", "Filter", "Sort", });
    // Filter is a nested type, so it is found through its parent's getNestedTypes at index 0, not
    // through the file's top-level list.
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_Filter_descriptor =
      internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_descriptor.getNestedTypes().get(0);
    // Three names for the three Filter fields, in order: TitleFuzzy, Stage, ReleaseType.
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListReleasesRequest_Filter_descriptor,
        new java.lang.String[] { "TitleFuzzy", "Stage", "ReleaseType", });
    // Index 1 is taken by the response, because Filter sits inside the request and not in the
    // top-level list.
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The first name, Releases, is a repeated field. Page, PageSize and Total follow.
    internal_static_talnetro_chariot_v1alpha2_services_ListReleasesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListReleasesResponse_descriptor,
        new java.lang.String[] { "Releases", "Page", "PageSize", "Total", });
    internal_static_talnetro_chariot_v1alpha2_services_SyncReleasesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for the single name field.
    internal_static_talnetro_chariot_v1alpha2_services_SyncReleasesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_SyncReleasesRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_chariot_v1alpha2_services_DescribeReleaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same single-field layout as the sync request above, but bound to a different descriptor.
    internal_static_talnetro_chariot_v1alpha2_services_DescribeReleaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_DescribeReleaseRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Without this registry, the HTTP option on the service methods would stay as unknown fields
    // in the parsed options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's options with the registry, so the HTTP annotation becomes
    // available as a typed extension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. Each call only makes sure the dependency class is loaded and
    // initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.ReleaseProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailProto.getDescriptor();
  }
}
