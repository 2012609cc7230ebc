/*
 * Builds and holds the protobuf file descriptor that defines Mission, its nested meta and tags
 * entry types, Location and User. The descriptor comes from an embedded serialized descriptor. The
 * build depends on the Timestamp, VehicleProto and CoordinateProto file descriptors, which are
 * passed in so that fields of those types resolve. The static initializer then looks up each
 * message descriptor by position and pairs it with a FieldAccessorTable of camel-case field names.
 * getDescriptor exposes the result, and neither registerAllExtensions overload changes the
 * registry.
 */
package ai.talnetro.chariot.v1alpha2.resources;

public final class MissionProto {
  /**
   * The class has only static members, so the private constructor stops anyone from creating
   * instances.
   */
  private MissionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the lite overload, which does nothing, instead of recursing into
   * this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Mission_fieldAccessorTable;
  /**
   * Protobuf represents a map field as repeated key/value entry messages. That is why meta and
   * tags each get their own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Mission_MetaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Mission_TagsEntry_fieldAccessorTable;
  /**
   * Location and User are top-level messages of this same file, so their descriptors and tables
   * live here as well.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_resources_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_resources_User_fieldAccessorTable;

  /**
   * The static block has already run by the time this returns, so callers see the finished
   * descriptor, including its links to its dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form one serialized descriptor and must stay byte-for-byte intact.
    // Any edit alters the parsed schema or makes the build throw.
    String[] descriptorData = {
      "\n1talnetro/chariot/v1alpha2/resources/mi" +
      "ssion.proto\022#talnetro.chariot.v1alpha2.r" +
      "esources\032\037google/protobuf/timestamp.prot" +
      "o\0321talnetro/chariot/v1alpha2/resources/v" +
      "ehicle.proto\032\"talnetro/autonomy/coordina" +
      "te.proto\"\341\007\n\007Mission\022\n\n\002id\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022/\n\013create_time\030\004 \001" +
      "(\0132\032.google.protobuf.Timestamp\022/\n\013update" +
      "_time\030\005 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\023\n\013description\030\006 \001(\t\022=\n\007vehicle\030\007 \001(\0132,." +
      "talnetro.chariot.v1alpha2.resources.Vehi" +
      "cle\022?\n\blocation\030\010 \001(\0132-.talnetro.chariot" +
      ".v1alpha2.resources.Location\022\026\n\016bundle_v" +
      "ersion\030\t \001(\t\022\016\n\006config\030\n \001(\t\0229\n\006driver\030\013" +
      " \001(\0132).talnetro.chariot.v1alpha2.resourc" +
      "es.User\022<\n\tnavigator\030\014 \001(\0132).talnetro.cha" +
      "riot.v1alpha2.resources.User\022.\n\nstart_ti" +
      "me\030\r \001(\0132\032.google.protobuf.Timestamp\022,\n\010e" +
      "nd_time\030\016 \001(\0132\032.google.protobuf.Timestam" +
      "p\022:\n\020start_coordinate\030\017 \001(\0132 .talnetro.a" +
      "utonomy.GeoCoordinate\0229\n\017stop_coordinate" +
      "\030\020 \001(\0132 .talnetro.autonomy.GeoCoordinate" +
      "\022D\n\004meta\030\021 \003(\01326.talnetro.chariot.v1alph" +
      "a2.resources.Mission.MetaEntry\022D\n\004tags\030\022" +
      " \003(\01326.talnetro.chariot.v1alpha2.resourc" +
      "es.Mission.TagsEntry\022\013\n\003map\030\023 \001(\t\022\014\n\004not" +
      "e\030\024 \001(\t\022\023\n\013vendor_name\030\025 \001(\t\022\024\n\014moment_" +
      "count\030\026 \001(\005\022\024\n\014jira_tickets\030\027 \003(\t\032+\n\tMet" +
      "aEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032+" +
      "\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"9\n\010Location\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
      "\022\023\n\013description\030\003 \001(\t\"\261\001\n\004User\022\n\n\002id\030\001 \001" +
      "(\t\022\r\n\005email\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\r\n\005group" +
      "\030\004 \001(\t\022/\n\013create_time\030\005 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022/\n\013update_time\030\006 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\017\n\007enabled\030\007 \001(" +
      "\010B\203\001\n&ai.talnetro.chariot.v1alpha2.resou" +
      "rcesB\014MissionProtoP\001ZIgit.corp-internal0" +
      "0.example/infra/sampleapis00/chariot/v1a" +
      "lpha2/resourcesb\006proto3"
    };
    // Every file this descriptor imports must be listed here. Without VehicleProto and
    // CoordinateProto, the Vehicle and GeoCoordinate fields could not be linked. Calling their
    // getDescriptor also initializes those classes before this build runs.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.resources.VehicleProto.getDescriptor(),
          ai.talnetro.autonomy.CoordinateProto.getDescriptor(),
        });
    // Index 0 assumes Mission is the first top-level message in the embedded data.
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twenty-three names must match Mission's fields in order, because the table derives
    // accessor names from them. For example, MomentCount resolves to getMomentCount and Map to
    // getMap, both of which MissionOrBuilder declares.
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Mission_descriptor,
        new String[] { "Id", "Name", "Title", "CreateTime", "UpdateTime", "Description", "Vehicle", "Location", "BundleVersion", "Config", "Driver", "Navigator", "StartTime", "EndTime", "StartCoordinate", "StopCoordinate", "Meta", "Tags", "Map", "Note", "VendorName", "MomentCount", "JiraTickets", });
    // MetaEntry is nested type 0 and TagsEntry is nested type 1. Swapping the indexes would bind
    // the meta table to the tags descriptor.
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_MetaEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_Mission_descriptor.getNestedTypes().get(0);
    // Map entry messages always carry exactly the two fields key and value, so both entry tables
    // use the same name pair.
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Mission_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_TagsEntry_descriptor =
      internal_static_talnetro_chariot_v1alpha2_resources_Mission_descriptor.getNestedTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_resources_Mission_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Mission_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Location is top-level index 1 and User is index 2. These positions must follow the order of
    // declaration in the embedded data.
    internal_static_talnetro_chariot_v1alpha2_resources_Location_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_resources_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_Location_descriptor,
        new String[] { "Id", "Name", "Description", });
    internal_static_talnetro_chariot_v1alpha2_resources_User_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The seven names cover User's fields in order. For example, Enabled yields the boolean
    // accessor getEnabled.
    internal_static_talnetro_chariot_v1alpha2_resources_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_resources_User_descriptor,
        new String[] { "Id", "Email", "Name", "Group", "CreateTime", "UpdateTime", "Enabled", });
    // These results are discarded. The calls only make sure each dependency class is initialized
    // after this file's setup.
    com.google.protobuf.TimestampProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.VehicleProto.getDescriptor();
    ai.talnetro.autonomy.CoordinateProto.getDescriptor();
  }
}
