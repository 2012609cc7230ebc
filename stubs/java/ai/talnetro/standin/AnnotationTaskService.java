// Stand-in for the remote annotation task service of the groundtruth API: answers every RPC from
// the stand-in server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.groundtruth.v1.resources.AnnotationTask;
import ai.talnetro.groundtruth.v1.services.AnnotationTaskServiceGrpc;
import ai.talnetro.groundtruth.v1.services.AnnotationTaskTag;
import ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest;
import ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse;
import ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest;
import ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest;
import ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest;
import ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse;
import ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest;
import ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse;
import ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest;
import ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest;
import ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class AnnotationTaskService extends AnnotationTaskServiceGrpc.AnnotationTaskServiceImplBase {
  private static final String ANNOTATION_TASKS = "annotation-tasks";
  private final Store store;

  AnnotationTaskService(Store store) {
    this.store = store;
  }

  @Override
  public void createAnnotationTask(CreateAnnotationTaskRequest request,
      StreamObserver<CreateAnnotationTaskResponse> out) {
    Store.answer(out, () -> CreateAnnotationTaskResponse.newBuilder()
        .setAnnotationTask(store.create(ANNOTATION_TASKS, request.getAnnotationTask())).build());
  }

  @Override
  public void updateAnnotationTask(UpdateAnnotationTaskRequest request,
      StreamObserver<UpdateAnnotationTaskResponse> out) {
    Store.answer(out, () -> UpdateAnnotationTaskResponse.newBuilder()
        .setAnnotationTask(store.update(request.getAnnotationTask(), request.getUpdateMask()))
        .build());
  }

  @Override
  public void getAnnotationTask(GetAnnotationTaskRequest request,
      StreamObserver<GetAnnotationTaskResponse> out) {
    Store.answer(out, () -> GetAnnotationTaskResponse.newBuilder()
        .setAnnotationTask(store.get(request.getName(), AnnotationTask.class)).build());
  }

  @Override
  public void deleteAnnotationTask(DeleteAnnotationTaskRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), AnnotationTask.class));
  }

  @Override
  public void listAnnotationTasks(ListAnnotationTasksRequest request,
      StreamObserver<ListAnnotationTasksResponse> out) {
    Store.answer(out, () -> store.list(
        ANNOTATION_TASKS, request, ListAnnotationTasksResponse.newBuilder()));
  }

  @Override
  public void putTag(PutAnnotationTaskTagRequest request, StreamObserver<AnnotationTaskTag> out) {
    Store.answer(out, () -> store.putTag(request.getAnnotationTaskTag(), AnnotationTask.class));
  }

  @Override
  public void deleteTag(DeleteAnnotationTaskTagRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.deleteTag(request.getName(), AnnotationTask.class));
  }
}
