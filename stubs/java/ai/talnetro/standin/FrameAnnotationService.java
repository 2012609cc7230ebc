// Stand-in for the remote frame annotation service of the groundtruth API: answers every RPC from
// the stand-in server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.groundtruth.v1.resources.FrameAnnotation;
import ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse;
import ai.talnetro.groundtruth.v1.services.DeleteFrameAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.DeleteFrameAnnotationTagRequest;
import ai.talnetro.groundtruth.v1.services.FrameAnnotationServiceGrpc;
import ai.talnetro.groundtruth.v1.services.FrameAnnotationTag;
import ai.talnetro.groundtruth.v1.services.GetFrameAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.GetFrameAnnotationResponse;
import ai.talnetro.groundtruth.v1.services.ListFrameAnnotationsRequest;
import ai.talnetro.groundtruth.v1.services.ListFrameAnnotationsResponse;
import ai.talnetro.groundtruth.v1.services.PutFrameAnnotationTagRequest;
import ai.talnetro.groundtruth.v1.services.UpdateFrameAnnotationRequest;
import ai.talnetro.groundtruth.v1.services.UpdateFrameAnnotationResponse;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class FrameAnnotationService
    extends FrameAnnotationServiceGrpc.FrameAnnotationServiceImplBase {
  private static final String FRAME_ANNOTATIONS = "frame-annotations";
  private final Store store;

  FrameAnnotationService(Store store) {
    this.store = store;
  }

  @Override
  public void createFrameAnnotation(CreateFrameAnnotationRequest request,
      StreamObserver<CreateFrameAnnotationResponse> out) {
    Store.answer(out, () -> CreateFrameAnnotationResponse.newBuilder()
        .setFrameAnnotation(store.create(FRAME_ANNOTATIONS, request.getFrameAnnotation())).build());
  }

  @Override
  public void updateFrameAnnotation(UpdateFrameAnnotationRequest request,
      StreamObserver<UpdateFrameAnnotationResponse> out) {
    Store.answer(out, () -> UpdateFrameAnnotationResponse.newBuilder()
        .setFrameAnnotation(store.update(request.getFrameAnnotation(), request.getUpdateMask()))
        .build());
  }

  @Override
  public void getFrameAnnotation(GetFrameAnnotationRequest request,
      StreamObserver<GetFrameAnnotationResponse> out) {
    Store.answer(out, () -> GetFrameAnnotationResponse.newBuilder()
        .setFrameAnnotation(store.get(request.getName(), FrameAnnotation.class)).build());
  }

  @Override
  public void deleteFrameAnnotation(DeleteFrameAnnotationRequest request,
      StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), FrameAnnotation.class));
  }

  @Override
  public void listFrameAnnotations(ListFrameAnnotationsRequest request,
      StreamObserver<ListFrameAnnotationsResponse> out) {
    Store.answer(out, () -> store.list(
        FRAME_ANNOTATIONS, request, ListFrameAnnotationsResponse.newBuilder()));
  }

  @Override
  public void putTag(PutFrameAnnotationTagRequest request, StreamObserver<FrameAnnotationTag> out) {
    Store.answer(out, () -> store.putTag(request.getFrameAnnotationTag(), FrameAnnotation.class));
  }

  @Override
  public void deleteTag(DeleteFrameAnnotationTagRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.deleteTag(request.getName(), FrameAnnotation.class));
  }
}
