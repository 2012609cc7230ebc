package ai.talnetro.chariot.v1alpha2.resources;

import ai.talnetro.chariot.v1alpha2.enums.AutonomyState;
import ai.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VehicleStatus and its builder, so code can read either one. In proto3
 * these fields have no presence: an unset coordinate reads as 0.0, which looks the same as a real
 * zero. The enum getters return UNRECOGNIZED for numbers this build does not know. The Value
 * getters keep the raw wire number, so it survives a round trip.
 */
public interface VehicleStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * LocResStatus indicates the location resolution status of a vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
     * @return The enum numeric value on the wire for locResStatus.
     */
    int getLocResStatusValue();
    /**
     * <pre>
     * LocResStatus indicates the location resolution status of a vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
     * @return The locResStatus.
     */
    LocationResolutionStatus getLocResStatus();

    /**
     * <code>double longitude = 2;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double altitude = 4;</code>
     * @return The altitude.
     */
    double getAltitude();

    /**
     * <code>double velocity = 5;</code>
     * @return The velocity.
     */
    double getVelocity();

    /**
     * <code>double heading = 6;</code>
     * @return The heading.
     */
    double getHeading();

    /**
     * <code>int64 odometer = 7;</code>
     * @return The odometer.
     */
    long getOdometer();

    /**
     * <pre>
     * AutonomyState indicates the autonomy state of a vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
     * @return The enum numeric value on the wire for autonomyState.
     */
    int getAutonomyStateValue();
    /**
     * <pre>
     * AutonomyState indicates the autonomy state of a vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
     * @return The autonomyState.
     */
    AutonomyState getAutonomyState();

    /**
     * <pre>
     * mission_id is the id of the current mission.
     * </pre>
     *
     * <code>string mission_id = 9;</code>
     * @return The missionId.
     */
    String getMissionId();
    /**
     * <pre>
     * mission_id is the id of the current mission.
     * </pre>
     *
     * <code>string mission_id = 9;</code>
     * @return The bytes for missionId.
     */
    ByteString
    getMissionIdBytes();
}
