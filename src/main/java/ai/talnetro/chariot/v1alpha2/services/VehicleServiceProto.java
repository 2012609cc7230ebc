/*
 * Builds and holds the protobuf descriptors for the vehicle service messages, which other classes
 * in this package read through package-private static fields. The static block first parses the
 * serialized descriptor and links it against seven dependency descriptors. Next it binds each
 * message descriptor by its position and builds a reflection accessor table from a list of Java
 * property names. Last it registers the HTTP annotation extension and updates the file descriptor
 * so options that use it become typed values. Every static field is assigned once, during class
 * initialization, before any caller can read it.
 */
package ai.talnetro.chariot.v1alpha2.services;

/**
 * Holds only static state. The private constructor keeps it from being instantiated, so
 * getDescriptor and the registration methods are the only entry points.
 */
public final class VehicleServiceProto {
  private VehicleServiceProto() {}
  /**
   * The body is empty because no extension fields are declared in this class, so nothing is added
   * to a lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so a full registry can be passed to the lite
   * overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same method again and it
    // recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has one descriptor and accessor table pair. Both are final but left unassigned
   * here; the static block fills them in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_CreateVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_CreateVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_UpdateVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_UpdateVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_GetVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_GetVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_DeleteVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_DeleteVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_fieldAccessorTable;
  /**
   * Filter is nested inside ListVehiclesRequest, so its descriptor comes from the parent's nested
   * types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStartEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStartEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStopEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStopEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_talnetro_chariot_v1alpha2_services_VehicleControlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_VehicleControlResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The lookups from 176 on call this
   * method, so they depend on the assignment at 165 having run first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, at 165, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of vehicle_service.proto
    String[] descriptorData = {
      "\n8talnetro/chariot/v1alpha2/services/veh" +
      "icle_service.proto\022\"talnetro.chariot.v1a" +
      "lpha2.services\032\034google/api/annotations.p" +
      "roto\032\037google/protobuf/timestamp.proto\032\033go" +
      "ogle/protobuf/empty.proto\032 google/protobu" +
      "f/field_mask.proto\0324talnetro/chariot/v1a" +
      "lpha2/enums/autonomy_state.proto\032?talnetr" +
      "o/chariot/v1alpha2/enums/disengage_autono" +
      "my_reason.proto\0321talnetro/chariot/v1alpha" +
      "2/resources/vehicle.proto\"U\n\024CreateVehic" +
      "leRequest\022=\n\007vehicle\030\001 \001(\0132,.talnetro.ch" +
      "ariot.v1alpha2.resources.Vehicle\"\206\001\n\024Upd" +
      "ateVehicleRequest\022=\n\007vehicle\030\001 \001(\0132,.tal" +
      "netro.chariot.v1alpha2.resources.Vehicle" +
      "\022/\n\013update_mask\030\002 \001(\0132\032.google.protobuf" +
      ".FieldMask\"!\n\021GetVehicleRequest\022\014\n\004name\030" +
      "\001 \001(\t\"$\n\024DeleteVehicleRequest\022\014\n\004name\030\001 " +
      "\001(\t\"\372\001\n\023ListVehiclesRequest\022\014\n\004page\030\001 \001(" +
      "\005\022\021\n\tpage_size\030\002 \001(\005\022N\n\006filter\030\003 \001(\0132>.t" +
      "alnetro.chariot.v1alpha2.services.ListVe" +
      "hiclesRequest.Filter\022J\n\004sort\030\004 \001(\0162<.tal" +
      "netro.chariot.v1alpha2.services.ListVehi" +
      "clesRequest.Sort\032\010\n\006Filter\"\034\n\004Sort\022\024\n\020CR" +
      "EATE_TIME_DESC\020\000\"\206\001\n\024ListVehiclesRespons" +
      "e\022>\n\010vehicles\030\001 \003(\0132,.talnetro.chariot.v1" +
      "alpha2.resources.Vehicle\022\014\n\004page\030\002 \001(\005\022\021" +
      "\n\tpage_size\030\003 \001(\005\022\r\n\005total\030\004 \001(\003\"\324\002\n\037Veh" +
      "icleAutonomyStateChangeEvent\022F\n\016previous" +
      "_state\030\001 \001(\0162..talnetro.chariot.v1alpha2" +
      ".enums.AutonomyState\022E\n\rcurrent_state\030\002 " +
      "\001(\0162..talnetro.chariot.v1alpha2.enums.Au" +
      "tonomyState\022V\n\024disengagement_reason\030\003 \001(\016" +
      "28.talnetro.chariot.v1alpha2.enums.Disen" +
      "gageAutonomyReason\022J\n\016vehicle_status\030\004 \001" +
      "(\01322.talnetro.chariot.v1alpha2.resources" +
      ".VehicleStatus\".\n\030VehicleMissionStartEve" +
      "nt\022\022\n\nmission_id\030\001 \001(\t\"-\n\027VehicleMission" +
      "StopEvent\022\022\n\nmission_id\030\001 \001(\t\"\366\003\n\024Vehicl" +
      "eStatusRequest\022\013\n\003vin\030\001 \001(\t\022-\n\ttimestamp" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp\022L\n\016ve" +
      "hicle_status\030\n \001(\01322.talnetro.chariot.v1" +
      "alpha2.resources.VehicleStatusH\000\022c\n\033vehi" +
      "cle_mission_start_event\030\013 \001(\0132<.talnetro" +
      ".chariot.v1alpha2.services.VehicleMissio" +
      "nStartEventH\000\022a\n\032vehicle_mission_stop_ev" +
      "ent\030\014 \001(\0132;.talnetro.chariot.v1alpha2.se" +
      "rvices.VehicleMissionStopEventH\000\022s\n$vehi" +
      "cle_autonomy_status_change_event\030\r \001(\0132C" +
      ".talnetro.chariot.v1alpha2.services.Vehi" +
      "cleAutonomyStateChangeEventH\000B\027\n\025vehicle" +
      "_status_report\"\030\n\026VehicleControlResponse" +
      "2\251\007\n\016VehicleService\022\226\001\n\rCreateVehicle\0228." +
      "talnetro.chariot.v1alpha2.services.Creat" +
      "eVehicleRequest\032,.talnetro.chariot.v1alp" +
      "ha2.resources.Vehicle\"\035\202\323\344\223\002\027\"\022/v1alpha" +
      "2/vehicles:\001*\022\247\001\n\rUpdateVehicle\0228.talnet" +
      "ro.chariot.v1alpha2.services.UpdateVehic" +
      "leRequest\032,.talnetro.chariot.v1alpha2.re" +
      "sources.Vehicle\".\202\323\344\223\002(2#/v1alpha2/{vehi" +
      "cle.name=vehicles/*}:\001*\022\226\001\n\nGetVehicle\022" +
      "5.talnetro.chariot.v1alpha2.services.Get" +
      "VehicleRequest\032,.talnetro.chariot.v1alph" +
      "a2.resources.Vehicle\"#\202\323\344\223\002\035\022\033/v1alpha2" +
      "/{name=vehicles/*}\022\206\001\n\rDeleteVehicle\0228.t" +
      "alnetro.chariot.v1alpha2.services.Delete" +
      "VehicleRequest\032\026.google.protobuf.Empty\"#" +
      "\202\323\344\223\002\035*\033/v1alpha2/{name=vehicles/*}\022\235\001" +
      "\n\014ListVehicles\0227.talnetro.chariot.v1alph" +
      "a2.services.ListVehiclesRequest\0328.talnet" +
      "ro.chariot.v1alpha2.services.ListVehicle" +
      "sResponse\"\032\202\323\344\223\002\024\022\022/v1alpha2/vehicles\022\221" +
      "\001\n\023ReportVehicleStatus\0228.talnetro.chariot" +
      ".v1alpha2.services.VehicleStatusRequest\032" +
      ":.talnetro.chariot.v1alpha2.services.Veh" +
      "icleControlResponse\"\000(\0010\001B\210\001\n%ai.talnetr" +
      "o.chariot.v1alpha2.servicesB\023VehicleServ" +
      "iceProtoP\001ZHcode.sample-company.example/" +
      "infra/talnetroapis/chariot/v1alpha2/serv" +
      "icesb\006proto3"
    };
    // Parses the descriptor data and resolves its type references against the descriptors in this
    // array. descriptorData has one element, because the + joins are compile-time constant
    // concatenation. Every file that the embedded descriptor depends on must appear here;
    // otherwise a referenced type such as Timestamp or the Vehicle resource cannot be resolved and
    // building fails. The dependency descriptors are computed before this call, so their classes
    // finish initializing first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.enums.AutonomyStateProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReasonProto.getDescriptor(),
          ai.talnetro.chariot.v1alpha2.resources.VehicleProto.getDescriptor(),
        });
    // getMessageTypes() lists only top-level messages, in the order they appear in the embedded
    // descriptor. Each get(n) below must match that order, or a descriptor is bound to the wrong
    // message class.
    internal_static_talnetro_chariot_v1alpha2_services_CreateVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are Java property stems, one per field in field order. FieldAccessorTable uses
    // them to find accessors such as getVehicle and hasVehicle by reflection.
    internal_static_talnetro_chariot_v1alpha2_services_CreateVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_CreateVehicleRequest_descriptor,
        new java.lang.String[] { "Vehicle", });
    internal_static_talnetro_chariot_v1alpha2_services_UpdateVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names match the two fields, vehicle and update_mask. A shorter or reordered list would
    // pair accessors with the wrong fields.
    internal_static_talnetro_chariot_v1alpha2_services_UpdateVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_UpdateVehicleRequest_descriptor,
        new java.lang.String[] { "Vehicle", "UpdateMask", });
    internal_static_talnetro_chariot_v1alpha2_services_GetVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_chariot_v1alpha2_services_GetVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_GetVehicleRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Has the same single Name field as GetVehicleRequest. It still needs its own table because
    // each table is bound to its own descriptor.
    internal_static_talnetro_chariot_v1alpha2_services_DeleteVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_chariot_v1alpha2_services_DeleteVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_DeleteVehicleRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The four names cover page, page size, filter and sort, in field order.
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_descriptor,
        new java.lang.String[] { "Page", "PageSize", "Filter", "Sort", });
    // Filter is index 0 of the parent's nested types, not a top-level entry. That is why the
    // file-level index goes straight from 4 to 5 for ListVehiclesResponse at 212.
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_Filter_descriptor =
      internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_descriptor.getNestedTypes().get(0);
    // Filter declares no fields, so its name array is empty. The same applies to
    // VehicleControlResponse at 244.
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesRequest_Filter_descriptor,
        new java.lang.String[] { });
    // Index 5, the next top-level message after ListVehiclesRequest, because the nested Filter is
    // not counted at the top level.
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_ListVehiclesResponse_descriptor,
        new java.lang.String[] { "Vehicles", "Page", "PageSize", "Total", });
    internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The four names cover the previous state, the current state, the disengagement reason and the
    // vehicle status.
    internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_descriptor,
        new java.lang.String[] { "PreviousState", "CurrentState", "DisengagementReason", "VehicleStatus", });
    internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStartEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStartEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStartEvent_descriptor,
        new java.lang.String[] { "MissionId", });
    internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStopEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The stop event has the same single MissionId field as the start event at 226. The two differ
    // only by descriptor index, 8 versus 7.
    internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStopEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_VehicleMissionStopEvent_descriptor,
        new java.lang.String[] { "MissionId", });
    internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // There are seven names. The six field stems come first, then VehicleStatusReport, the oneof
    // whose case getVehicleStatusReportCase returns. FieldAccessorTable expects field names before
    // oneof names, so moving the last entry would misalign the accessors.
    internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_descriptor,
        new java.lang.String[] { "Vin", "Timestamp", "VehicleStatus", "VehicleMissionStartEvent", "VehicleMissionStopEvent", "VehicleAutonomyStatusChangeEvent", "VehicleStatusReport", });
    internal_static_talnetro_chariot_v1alpha2_services_VehicleControlResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_talnetro_chariot_v1alpha2_services_VehicleControlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_chariot_v1alpha2_services_VehicleControlResponse_descriptor,
        new java.lang.String[] { });
    // Creates a fresh registry that holds only the google.api http extension. Options written with
    // it are then re-read as typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's options with that registry. It must follow the build at 165
    // because it updates the descriptor built there.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Repeats the dependency descriptor reads from 165 and discards the results, so these lines
    // only reference each dependency class again.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.enums.AutonomyStateProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReasonProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.VehicleProto.getDescriptor();
  }
}
