// Stand-in for the remote moment service of the chariot API: answers every RPC from the stand-in
// server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.Moment;
import ai.talnetro.chariot.v1alpha2.services.CreateMomentRequest;
import ai.talnetro.chariot.v1alpha2.services.DeleteMomentRequest;
import ai.talnetro.chariot.v1alpha2.services.DeleteMomentTagRequest;
import ai.talnetro.chariot.v1alpha2.services.GetMomentRequest;
import ai.talnetro.chariot.v1alpha2.services.ListMomentsRequest;
import ai.talnetro.chariot.v1alpha2.services.ListMomentsResponse;
import ai.talnetro.chariot.v1alpha2.services.MomentServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.MomentTag;
import ai.talnetro.chariot.v1alpha2.services.PutMomentTagRequest;
import ai.talnetro.chariot.v1alpha2.services.UpdateMomentRequest;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class MomentService extends MomentServiceGrpc.MomentServiceImplBase {
  private static final String MOMENTS = "moments";
  private final Store store;

  MomentService(Store store) {
    this.store = store;
  }

  @Override
  public void createMoment(CreateMomentRequest request, StreamObserver<Moment> out) {
    Store.answer(out, () -> store.create(MOMENTS, request.getMoment()));
  }

  @Override
  public void updateMoment(UpdateMomentRequest request, StreamObserver<Moment> out) {
    Store.answer(out, () -> store.update(request.getMoment(), request.getUpdateMask()));
  }

  @Override
  public void getMoment(GetMomentRequest request, StreamObserver<Moment> out) {
    Store.answer(out, () -> store.get(request.getName(), Moment.class));
  }

  @Override
  public void deleteMoment(DeleteMomentRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), Moment.class));
  }

  @Override
  public void listMoments(ListMomentsRequest request, StreamObserver<ListMomentsResponse> out) {
    Store.answer(out, () -> store.list(MOMENTS, request, ListMomentsResponse.newBuilder()));
  }

  @Override
  public void putTag(PutMomentTagRequest request, StreamObserver<MomentTag> out) {
    Store.answer(out, () -> store.putTag(request.getMomentTag(), Moment.class));
  }

  @Override
  public void deleteTag(DeleteMomentTagRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.deleteTag(request.getName(), Moment.class));
  }
}
