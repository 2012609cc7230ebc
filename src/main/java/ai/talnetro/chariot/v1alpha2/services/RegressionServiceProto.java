/*
 * Builds the protobuf file descriptor for the regression service schema and exposes per-message
 * descriptors and reflection accessor tables for its four request and response messages.
 * Everything happens once, in the static initializer, when the class is first used. The serialized
 * descriptor data is parsed and linked against the HTTP annotations file and the regression
 * resource file. Each message descriptor is then picked by its position in the file's message
 * list, and its accessor table is built from it. Finally the http extension is registered and the
 * descriptor is re-read, so HTTP bindings on the service methods become typed options.
 */
package ai.talnetro.chariot.v1alpha2.services;

public final class RegressionServiceProto {
  /**
   * Only static members are used, so the class cannot be instantiated.
   */
  private RegressionServiceProto() {}

  /**
   * Nothing is added here, because this schema declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so both overloads register the same (empty) set.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block from message index 0 and never reassigned; package-private so the
   * message classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_CreateRegressionRequest_descriptor;
  /**
   * Maps the camel-case property names to the descriptor's fields so reflective getters and
   * setters can find each field by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_CreateRegressionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_GetRegressionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogResponse_fieldAccessorTable;

  /**
   * Never null once class initialization finishes, since the static block assigns it before any
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated string literals; each character holds
    // one byte of the encoded schema.
    java.lang.String[] descriptorData = {
      "\n;talnetro/chariot/v1alpha2/services/regr" +
      "ession_service.proto\022\"talnetro.chariot.v" +
      "1alpha2.services\032\034google/api/annotations" +
      ".proto\0324talnetro/chariot/v1alpha2/resour" +
      "ces/regression.proto\"s\n\027CreateRegression" +
      "Request\022\033\n\023cybertron_commit_id\030\001 \001(\t\022\034\n\024" +
      "bin_pkg_tar_checksum\030\002 \001(\t\022\035\n\025pb_convert" +
      "er_checksum\030\003 \001(\t\"$\n\024GetRegressionReques" +
      "t\022\014\n\004name\030\001 \001(\t\"\'\n\027GetRegressionLogReque" +
      "st\022\014\n\004name\030\001 \001(\t\"8\n\030GetRegressionLogResp" +
      "onse\022\013\n\003pod\030\001 \001(\t\022\017\n\007content\030\002 \001(\t2\233\004\n\021R" +
      "egressionService\022\242\001\n\020CreateRegression\022;." +
      "talnetro.chariot.v1alpha2.services.Creat" +
      "eRegressionRequest\032/.talnetro.chariot.v1" +
      "alpha2.resources.Regression\" \202\323\344\223\002\032\"\025/v1" +
      "alpha1/regressions:\001*\022\242\001\n\rGetRegression\022" +
      "8.talnetro.chariot.v1alpha2.services.GetR" +
      "egressionRequest\032/.talnetro.chariot.v1al" +
      "pha2.resources.Regression\"&\202\323\344\223\002 \022\036/v1al" +
      "pha1/{name=regressions/*}\022\273\001\n\020GetRegress" +
      "ionLog\022;.talnetro.chariot.v1alpha2.servi" +
      "ces.GetRegressionLogRequest\032<.talnetro.c" +
      "hariot.v1alpha2.services.GetRegressionLo" +
      "gResponse\"*\202\323\344\223\002$\022\"/v1alpha1/{name=regre" +
      "ssions/*}/log0\001B\213\001\n%ai.talnetro.chariot." +
      "v1alpha2.servicesB\026RegressionServiceProt" +
      "oP\001ZHcode.repos.internal.example/infra/p" +
      "rotocolapis/chariot/v1alpha2/servicesb\006p" +
      "roto3"
    };
    // Asking each dependency for its descriptor forces those classes to initialize first, so
    // references to imported types resolve while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.resources.RegressionProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema; if the declaration order changed, every
    // index below would point at the wrong message.
    internal_static_talnetro_chariot_v1alpha2_services_CreateRegressionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order: three names here for the three declared
    // fields.
    internal_static_talnetro_chariot_v1alpha2_services_CreateRegressionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_CreateRegressionRequest_descriptor,
        new java.lang.String[] { "CybertronCommitId", "BinPkgTarChecksum", "PbConverterChecksum", });
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_GetRegressionRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 3, the last of the four messages; its table lists two fields, Pod then Content.
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_GetRegressionLogResponse_descriptor,
        new java.lang.String[] { "Pod", "Content", });
    // Without the http extension registered, the HTTP mapping on each method option would stay an
    // unknown field after the re-read below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only touch the dependency classes, which the
    // dependency array above has already initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.RegressionProto.getDescriptor();
  }
}
