/*
 * Holds the protobuf file descriptor for the credential service schema, plus per-message
 * descriptors and field accessor tables that the message classes use for reflective access. All of
 * it is set once in the static initializer. That block parses a serialized descriptor, links it
 * against its two imported files, then indexes the four message types by position. It then
 * refreshes the descriptor with an extension registry that knows the HTTP annotation option, so
 * that option reads as a typed extension. Callers only use getDescriptor or the static fields,
 * which class initialization fills before either can be reached.
 */
package ai.talnetro.chariot.v1alpha2.services;

public final class CredentialServiceProto {
  private CredentialServiceProto() {}
  /**
   * Empty body: the schema adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload narrows to the lite form, so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so message classes in this package can fetch their descriptor and accessor
   * table; the static block below assigns each pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is non-null once class initialization has finished;
   * any call here triggers that first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string pieces; the library joins them, so the pieces
    // must stay in order and unaltered.
    String[] descriptorData = {
      "\n;talnetro/chariot/v1alpha2/services/cre" +
      "dential_service.proto\022\"talnetro.chariot." +
      "v1alpha2.services\032\034google/api/annotation" +
      "s.proto\032\037google/protobuf/timestamp.proto" +
      "\"_\n\035ArtifactoryAccessTokenRequest\022\r\n\005sco" +
      "pe\030\001 \001(\t\022/\n\013expire_time\030\002 \001(\0132\032.google." +
      "protobuf.Timestamp\"v\n\036ArtifactoryAccessT" +
      "okenResponse\022\r\n\005scope\030\001 \001(\t\022/\n\013expire_ti" +
      "me\030\002 \001(\0132\032.google.protobuf.Timestamp\022\024\n\014" +
      "access_token\030\003 \001(\t\"W\n\025AliyunStsTokenRequ" +
      "est\022\r\n\005scope\030\001 \001(\t\022/\n\013expire_time\030\002 \001(\0132" +
      "\032.google.protobuf.Timestamp\"\217\001\n\026AliyunSt" +
      "sTokenResponse\022\r\n\005scope\030\001 \001(\t\022/\n\013expire_" +
      "time\030\002 \001(\0132\032.google.protobuf.Timestamp\022\016\n" +
      "\006sts_id\030\003 \001(\t\022\022\n\nsts_secret\030\004 \001(\t\022\021\n\tsts" +
      "_token\030\005 \001(\t2\263\003\n\021CredentialService\022\332\001\n\034C" +
      "reateArtifactoryAccessToken\022A.talnetro.c" +
      "hariot.v1alpha2.services.ArtifactoryAcce" +
      "ssTokenRequest\032B.talnetro.chariot.v1alph" +
      "a2.services.ArtifactoryAccessTokenRespons" +
      "e\"3\202\323\344\223\002-\"(/v1alpha2/credentials/artifac" +
      "tory:create:\001*\022\300\001\n\024CreateAliyunStsToken\022" +
      "9.talnetro.chariot.v1alpha2.services.Ali" +
      "yunStsTokenRequest\032:.talnetro.chariot.v1" +
      "alpha2.services.AliyunStsTokenResponse\"1\202" +
      "\323\344\223\002+\"&/v1alpha2/credentials/aliyunsts:cre" +
      "ate:\001*B\213\001\n%ai.talnetro.chariot.v1alpha2." +
      "servicesB\026CredentialServiceProtoP\001ZHgit." +
      "internalcompany.example/infra/protocolap" +
      "is/chariot/v1alpha2/servicesb\006proto3"
    };
    // Parses the bytes and links them against the listed dependencies; each imported file must be
    // supplied, or linking fails and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Indexes 0 to 3 follow the declaration order of messages in the schema; a wrong index would
    // pair a message class with another message's descriptor.
    internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names drive the accessor table's reflective lookup of getters and setters,
    // for example "ExpireTime" maps to getExpireTime and setExpireTime. The list must match the
    // message's fields in order.
    internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenRequest_descriptor,
        new String[] { "Scope", "ExpireTime", });
    internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ArtifactoryAccessTokenResponse_descriptor,
        new String[] { "Scope", "ExpireTime", "AccessToken", });
    internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenRequest_descriptor,
        new String[] { "Scope", "ExpireTime", });
    internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_AliyunStsTokenResponse_descriptor,
        new String[] { "Scope", "ExpireTime", "StsId", "StsSecret", "StsToken", });
    // Re-reads option values with the HTTP annotation extension registered, so the RPC options
    // parse into typed fields instead of remaining unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Fetches both dependency descriptors again and discards the results, so the only effect is to
    // make sure those classes are initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
