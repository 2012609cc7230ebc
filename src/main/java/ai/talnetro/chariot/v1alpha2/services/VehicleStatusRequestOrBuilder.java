/*
 * Declares read accessors for a vehicle status request: a VIN string, a timestamp, a vehicle
 * status, three event messages, and the case of the status-report oneof. vin can be read as a
 * String or as raw ByteString bytes. Each message field has a has-check, a getter for the value,
 * and an OrBuilder getter that can read the field without building it.
 */
package ai.talnetro.chariot.v1alpha2.services;

/**
 * Extending MessageOrBuilder adds descriptor-based reflective access alongside these typed
 * getters.
 */
public interface VehicleStatusRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string vin = 1;</code>
   */
  String getVin();
  /**
   * <code>string vin = 1;</code>
   */
  com.google.protobuf.ByteString
      getVinBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
   */
  boolean hasVehicleStatus();
  /**
   * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
   */
  ai.talnetro.chariot.v1alpha2.resources.VehicleStatus getVehicleStatus();
  /**
   * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
   */
  ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder getVehicleStatusOrBuilder();

  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
   */
  boolean hasVehicleMissionStartEvent();
  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
   */
  ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent getVehicleMissionStartEvent();
  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
   */
  ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEventOrBuilder getVehicleMissionStartEventOrBuilder();

  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
   */
  boolean hasVehicleMissionStopEvent();
  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
   */
  ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent getVehicleMissionStopEvent();
  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
   */
  ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEventOrBuilder getVehicleMissionStopEventOrBuilder();

  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
   */
  boolean hasVehicleAutonomyStatusChangeEvent();
  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
   */
  ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent getVehicleAutonomyStatusChangeEvent();
  /**
   * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
   */
  ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEventOrBuilder getVehicleAutonomyStatusChangeEventOrBuilder();

  /**
   * Reports which member of the vehicle_status_report oneof is set, so callers can switch on one
   * value instead of testing each has-method in turn.
   */
  public ai.talnetro.chariot.v1alpha2.services.VehicleStatusRequest.VehicleStatusReportCase getVehicleStatusReportCase();
}
