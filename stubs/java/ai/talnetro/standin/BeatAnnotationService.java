// Stand-in for the remote beat annotation service of the groundtruth API: answers every RPC from
// the stand-in server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.groundtruth.v1.resources.BeatAnnotation;
import ai.talnetro.groundtruth.v1.services.BeatAnnotationServiceGrpc;
import ai.talnetro.groundtruth.v1.services.BeatAnnotationTag;
import ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse;
import ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest;
import ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse;
import ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest;
import ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse;
import ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest;
import ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class BeatAnnotationService extends BeatAnnotationServiceGrpc.BeatAnnotationServiceImplBase {
  private static final String BEAT_ANNOTATIONS = "beat-annotations";
  private final Store store;

  BeatAnnotationService(Store store) {
    this.store = store;
  }

  @Override
  public void createBeatAnnotation(CreateBeatAnnotationRequest request,
      StreamObserver<CreateBeatAnnotationResponse> out) {
    Store.answer(out, () -> CreateBeatAnnotationResponse.newBuilder()
        .setBeatAnnotation(store.create(BEAT_ANNOTATIONS, request.getBeatAnnotation())).build());
  }

  @Override
  public void updateBeatAnnotation(UpdateBeatAnnotationRequest request,
      StreamObserver<UpdateBeatAnnotationResponse> out) {
    Store.answer(out, () -> UpdateBeatAnnotationResponse.newBuilder()
        .setBeatAnnotation(store.update(request.getBeatAnnotation(), request.getUpdateMask()))
        .build());
  }

  @Override
  public void getBeatAnnotation(GetBeatAnnotationRequest request,
      StreamObserver<GetBeatAnnotationResponse> out) {
    Store.answer(out, () -> GetBeatAnnotationResponse.newBuilder()
        .setBeatAnnotation(store.get(request.getName(), BeatAnnotation.class)).build());
  }

  @Override
  public void deleteBeatAnnotation(DeleteBeatAnnotationRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), BeatAnnotation.class));
  }

  @Override
  public void listBeatAnnotations(ListBeatAnnotationsRequest request,
      StreamObserver<ListBeatAnnotationsResponse> out) {
    Store.answer(out, () -> store.list(
        BEAT_ANNOTATIONS, request, ListBeatAnnotationsResponse.newBuilder()));
  }

  @Override
  public void putTag(PutBeatAnnotationTagRequest request, StreamObserver<BeatAnnotationTag> out) {
    Store.answer(out, () -> store.putTag(request.getBeatAnnotationTag(), BeatAnnotation.class));
  }

  @Override
  public void deleteTag(DeleteBeatAnnotationTagRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.deleteTag(request.getName(), BeatAnnotation.class));
  }
}
