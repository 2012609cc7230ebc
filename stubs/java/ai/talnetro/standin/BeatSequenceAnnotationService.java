// Stand-in for the remote beat sequence annotation service of the groundtruth API: answers every
// RPC from the stand-in server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.groundtruth.v1.resources.BeatSequenceAnnotation;
import ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationServiceGrpc;
import ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag;
import ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse;
import ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest;
import ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse;
import ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest;
import ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse;
import ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest;
import ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class BeatSequenceAnnotationService
    extends BeatSequenceAnnotationServiceGrpc.BeatSequenceAnnotationServiceImplBase {
  private static final String BEAT_SEQUENCE_ANNOTATIONS = "beat-sequence-annotations";
  private final Store store;

  BeatSequenceAnnotationService(Store store) {
    this.store = store;
  }

  @Override
  public void createBeatSequenceAnnotation(CreateBeatSequenceAnnotationRequest request,
      StreamObserver<CreateBeatSequenceAnnotationResponse> out) {
    Store.answer(out, () -> CreateBeatSequenceAnnotationResponse.newBuilder()
        .setBeatSequenceAnnotation(
            store.create(BEAT_SEQUENCE_ANNOTATIONS, request.getBeatSequenceAnnotation()))
        .build());
  }

  @Override
  public void updateBeatSequenceAnnotation(UpdateBeatSequenceAnnotationRequest request,
      StreamObserver<UpdateBeatSequenceAnnotationResponse> out) {
    Store.answer(out, () -> UpdateBeatSequenceAnnotationResponse.newBuilder()
        .setBeatSequenceAnnotation(
            store.update(request.getBeatSequenceAnnotation(), request.getUpdateMask()))
        .build());
  }

  @Override
  public void getBeatSequenceAnnotation(GetBeatSequenceAnnotationRequest request,
      StreamObserver<GetBeatSequenceAnnotationResponse> out) {
    Store.answer(out, () -> GetBeatSequenceAnnotationResponse.newBuilder()
        .setBeatSequenceAnnotation(store.get(request.getName(), BeatSequenceAnnotation.class))
        .build());
  }

  @Override
  public void deleteBeatSequenceAnnotation(DeleteBeatSequenceAnnotationRequest request,
      StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), BeatSequenceAnnotation.class));
  }

  @Override
  public void listBeatSequenceAnnotations(ListBeatSequenceAnnotationsRequest request,
      StreamObserver<ListBeatSequenceAnnotationsResponse> out) {
    Store.answer(out, () -> store.list(
        BEAT_SEQUENCE_ANNOTATIONS, request, ListBeatSequenceAnnotationsResponse.newBuilder()));
  }

  @Override
  public void putTag(PutBeatSequenceAnnotationTagRequest request,
      StreamObserver<BeatSequenceAnnotationTag> out) {
    Store.answer(out, () -> store.putTag(
        request.getBeatSequenceAnnotationTag(), BeatSequenceAnnotation.class));
  }

  @Override
  public void deleteTag(DeleteBeatSequenceAnnotationTagRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.deleteTag(request.getName(), BeatSequenceAnnotation.class));
  }
}
