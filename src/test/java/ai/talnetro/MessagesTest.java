/*
 * Builds populated messages from the autonomy, chariot and kraken packages and runs each through
 * assertRoundTrip, which encodes it, parses the bytes back and compares equality, hash, text form
 * and the re-encoded bytes. One test checks each ObjectCategory constant against its entry in the
 * enum descriptor. Another sends the same base request four times, each with a different member of
 * its report oneof set, and checks that the case survives the trip. The v2 and v3 helpers only
 * shorten vector construction.
 */
package ai.talnetro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import ai.talnetro.autonomy.AxisAlignedBoundingBox2D;
import ai.talnetro.autonomy.BoundingBox2D;
import ai.talnetro.autonomy.BoundingBox3D;
import ai.talnetro.autonomy.LaneLine;
import ai.talnetro.autonomy.Motion;
import ai.talnetro.autonomy.ObjectClass;
import ai.talnetro.autonomy.Polyline2D;
import ai.talnetro.autonomy.Polyline3D;
import ai.talnetro.autonomy.Pose2D;
import ai.talnetro.autonomy.Pose3D;
import ai.talnetro.autonomy.Vector2D;
import ai.talnetro.autonomy.Vector3D;
import ai.talnetro.autonomy.Vector4D;
import ai.talnetro.autonomy.enums.ObjectCategoryEnum;
import ai.talnetro.autonomy.enums.ObjectCategoryEnum.ObjectCategory;
import ai.talnetro.chariot.v1alpha2.resources.VehicleStatus;
import ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent;
import ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent;
import ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent;
import ai.talnetro.chariot.v1alpha2.services.VehicleStatusRequest;
import ai.talnetro.kraken.v1alpha1.services.ListWorkflowResponse;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Generated.Workflow;
import org.junit.jupiter.api.Test;

/** The message jobs: each message encodes to bytes and decodes back equal. */
class MessagesTest {

  /** Decodes the bytes of msg and checks that nothing was lost or changed on the way. */
  static void assertRoundTrip(Message msg) throws Exception {
    byte[] bytes = msg.toByteArray();
    // Parsing through getParserForType lets this one helper serve every message type without
    // naming it.
    Message back = msg.getParserForType().parseFrom(bytes);
    assertEquals(msg, back);
    // Equal messages must also hash equally, so this checks the hashCode contract on the decoded
    // copy.
    assertEquals(msg.hashCode(), back.hashCode());
    assertEquals(msg.toString(), back.toString());
    // Re-encoding the decoded copy must give exactly the first bytes, so nothing was dropped or
    // reordered on the way.
    assertArrayEquals(bytes, back.toByteArray());
    // Rules out a trivial pass where both sides are the empty default message, so every message
    // given here must set at least one field to a non-default value.
    assertNotEquals(msg.getDefaultInstanceForType(), back);
  }

  private static Vector3D v3(double x, double y, double z) {
    return Vector3D.newBuilder().setX(x).setY(y).setZ(z).build();
  }

  private static Vector2D v2(double x, double y) {
    return Vector2D.newBuilder().setX(x).setY(y).build();
  }

  @Test
  void autonomyDataRoundTrips() throws Exception {
    Motion motion = Motion.newBuilder()
        .setVelocity(v3(1, 2, 3)).setVelocityDeviation(v3(0.1, 0.2, 0.3))
        .setAcceleration(v3(4, 5, 6)).setAccelerationDeviation(v3(0.4, 0.5, 0.6))
        .setAngularVelocity(v3(7, 8, 9)).setAngularVelocityDeviation(v3(0.7, 0.8, 0.9))
        .setAngularAcceleration(v3(10, 11, 12)).setAngularAccelerationDeviation(v3(1.1, 1.2, 1.3))
        .build();
    Vector4D quaternion = Vector4D.newBuilder().setW(1).setX(0.5).setY(-0.5).setZ(0.25).build();
    Pose2D pose2d = Pose2D.newBuilder().setTranslation(v2(3, 4)).setRotationQuaternion(quaternion)
        .setRotationEuler(0.75).setTranslationDeviation(v2(0.3, 0.4))
        .setRotationEulerDeviation(0.05).build();
    Pose3D pose3d = Pose3D.newBuilder().setTranslation(v3(5, 6, 7)).setRotationQuaternion(quaternion)
        .setRotationEuler(v3(0.1, 0.2, 0.3)).setTranslationDeviation(v3(0.5, 0.6, 0.7))
        .setRotationEulerDeviation(v3(0.01, 0.02, 0.03)).build();
    // The *Value setters store raw enum numbers, so these fields round-trip without the test
    // naming any constant for them.
    LaneLine laneLine = LaneLine.newBuilder().setId("lane-7").setSpaceTypeValue(3).setLaneId(-42)
        .setColorValue(2).setCategoryValue(5)
        .setLane2D(Polyline2D.newBuilder().addPoints(v2(0, 0)).addPoints(v2(1, 1)))
        .setLane3D(Polyline3D.newBuilder().addPoints(v3(0, 0, 0)).addPoints(v3(1, 1, 1)))
        .setProbabilityMatrix(ai.talnetro.autonomy.ProbabilityMatrix.getDefaultInstance())
        .build();
    // The full package is spelled out because the simple name Object would clash with
    // java.lang.Object.
    ai.talnetro.autonomy.Object object = ai.talnetro.autonomy.Object.newBuilder()
        .setId("obj-1").setTrackId("track-9").setCategory(ObjectCategory.ON_ROAD_SIGN)
        .setMotion(motion).setConfidence(0.93).setColorRgb(v3(255, 128, 0))
        .addObjectClasses(ObjectClass.newBuilder().setConfidence(0.8)
            .setObjectCategory(ObjectCategory.SPEED_LIMIT_SIGN_MAXIMUM_35))
        .setAxisAlignedBbox2D(AxisAlignedBoundingBox2D.newBuilder().setId("aabb")
            .setLeftTop(v2(10, 20)).setRightBottom(v2(30, 40)))
        .setBbox2D(BoundingBox2D.newBuilder().setId("b2").setExtension(v2(2, 1)).setPose(pose2d))
        .setBbox3D(BoundingBox3D.newBuilder().setId("b3").setExtension(v3(4, 2, 1)).setPose(pose3d))
        .addPoints(v3(1, 2, 3)).setTruncation(true).setPointCount(128)
        .build();
    // The vectors and poses are checked alone first and then again nested inside object.
    for (Message msg : new Message[] {motion, pose2d, pose3d, laneLine, object}) {
      assertRoundTrip(msg);
    }
    // Beyond message equality, the category must come back as the same named constant.
    assertEquals(ObjectCategory.ON_ROAD_SIGN,
        ai.talnetro.autonomy.Object.parseFrom(object.toByteArray()).getCategory());
    // The default instance encodes to no bytes at all; assertRoundTrip rejects default messages,
    // so this case is compared directly.
    assertEquals(ObjectCategoryEnum.getDefaultInstance(),
        ObjectCategoryEnum.parseFrom(ObjectCategoryEnum.getDefaultInstance().toByteArray()));
  }

  @Test
  void objectCategoryConstantsMatchTheirDescriptors() {
    // valueOf(descriptor) and getValueDescriptor() both go by position, so the Java constants
    // and the descriptor's values must stand in the same order.
    for (EnumValueDescriptor value : ObjectCategory.getDescriptor().getValues()) {
      ObjectCategory constant = ObjectCategory.valueOf(value);
      // The descriptor's name is passed as the failure message so a mismatch shows which value
      // broke.
      assertEquals(value.getNumber(), constant.getNumber(), value.getName());
      assertEquals(value.getName(), constant.name());
      assertEquals(value, constant.getValueDescriptor());
      assertEquals(constant, ObjectCategory.forNumber(value.getNumber()));
    }
  }

  @Test
  void vehicleStatusRequestRoundTripsEachEvent() throws Exception {
    VehicleStatus status = VehicleStatus.newBuilder().setLongitude(121.5).setLatitude(31.2)
        .setAltitude(4).setVelocity(22.5).setHeading(90).setOdometer(123456)
        .setMissionId("m-1").build();
    // base is shared by all four requests; clone gives each request its own copy of the vin and
    // timestamp, so setting one oneof member never leaks into the next request.
    VehicleStatusRequest.Builder base = VehicleStatusRequest.newBuilder().setVin("VIN123")
        .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5));
    VehicleStatusRequest[] requests = {
      base.clone().setVehicleStatus(status).build(),
      base.clone().setVehicleMissionStartEvent(
          VehicleMissionStartEvent.newBuilder().setMissionId("m-start")).build(),
      base.clone().setVehicleMissionStopEvent(
          VehicleMissionStopEvent.newBuilder().setMissionId("m-stop")).build(),
      base.clone().setVehicleAutonomyStatusChangeEvent(VehicleAutonomyStateChangeEvent.newBuilder()
          .setPreviousStateValue(1).setCurrentStateValue(2).setDisengagementReasonValue(3)
          .setVehicleStatus(status)).build(),
    };
    // cases runs parallel to requests: index i holds the oneof case that request i set.
    VehicleStatusRequest.VehicleStatusReportCase[] cases = {
      VehicleStatusRequest.VehicleStatusReportCase.VEHICLE_STATUS,
      VehicleStatusRequest.VehicleStatusReportCase.VEHICLE_MISSION_START_EVENT,
      VehicleStatusRequest.VehicleStatusReportCase.VEHICLE_MISSION_STOP_EVENT,
      VehicleStatusRequest.VehicleStatusReportCase.VEHICLE_AUTONOMY_STATUS_CHANGE_EVENT,
    };
    for (int i = 0; i < requests.length; i++) {
      assertRoundTrip(requests[i]);
      // The case is read from a fresh parse of the bytes, so it shows which oneof member was
      // actually on the wire.
      assertEquals(cases[i],
          VehicleStatusRequest.parseFrom(requests[i].toByteArray()).getVehicleStatusReportCase());
    }
  }

  @Test
  void workflowListRoundTrips() throws Exception {
    // page, size and total are plain numbers set by hand; nothing here ties them to the two
    // workflows.
    ListWorkflowResponse response = ListWorkflowResponse.newBuilder()
        .addWorkflows(Workflow.newBuilder().setName("build-1"))
        .addWorkflows(Workflow.newBuilder().setName("build-2"))
        .setPage(2).setSize(2).setTotal(7).build();
    assertRoundTrip(response);
    ListWorkflowResponse back = ListWorkflowResponse.parseFrom(response.toByteArray());
    // Reading index 1 checks that repeated entries keep their order after decoding.
    assertEquals("build-2", back.getWorkflows(1).getName());
  }
}
