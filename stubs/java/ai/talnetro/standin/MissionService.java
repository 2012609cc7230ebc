// Stand-in for the remote mission service of the chariot API: answers every RPC from the stand-in
// server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.Mission;
import ai.talnetro.chariot.v1alpha2.services.CreateMissionRequest;
import ai.talnetro.chariot.v1alpha2.services.DeleteMissionRequest;
import ai.talnetro.chariot.v1alpha2.services.DeleteMissionTagRequest;
import ai.talnetro.chariot.v1alpha2.services.GetMissionRequest;
import ai.talnetro.chariot.v1alpha2.services.ListMissionsRequest;
import ai.talnetro.chariot.v1alpha2.services.ListMissionsResponse;
import ai.talnetro.chariot.v1alpha2.services.MissionServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.MissionTag;
import ai.talnetro.chariot.v1alpha2.services.PutMissionTagRequest;
import ai.talnetro.chariot.v1alpha2.services.UpdateMissionRequest;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class MissionService extends MissionServiceGrpc.MissionServiceImplBase {
  private static final String MISSIONS = "missions";
  private final Store store;

  MissionService(Store store) {
    this.store = store;
  }

  @Override
  public void createMission(CreateMissionRequest request, StreamObserver<Mission> out) {
    Store.answer(out, () -> store.create(MISSIONS, request.getMission()));
  }

  @Override
  public void updateMission(UpdateMissionRequest request, StreamObserver<Mission> out) {
    Store.answer(out, () -> store.update(request.getMission(), request.getUpdateMask()));
  }

  @Override
  public void getMission(GetMissionRequest request, StreamObserver<Mission> out) {
    Store.answer(out, () -> store.get(request.getName(), Mission.class));
  }

  @Override
  public void deleteMission(DeleteMissionRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), Mission.class));
  }

  @Override
  public void listMissions(ListMissionsRequest request, StreamObserver<ListMissionsResponse> out) {
    Store.answer(out, () -> store.list(MISSIONS, request, ListMissionsResponse.newBuilder()));
  }

  @Override
  public void putTag(PutMissionTagRequest request, StreamObserver<MissionTag> out) {
    Store.answer(out, () -> store.putTag(request.getMissionTag(), Mission.class));
  }

  @Override
  public void deleteTag(DeleteMissionTagRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.deleteTag(request.getName(), Mission.class));
  }
}
