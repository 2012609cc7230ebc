// Stand-in for the remote raw annotation result service of the groundtruth API: answers every RPC
// from the stand-in server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.groundtruth.v1.resources.RawAnnotationResult;
import ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest;
import ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse;
import ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest;
import ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest;
import ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest;
import ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse;
import ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest;
import ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse;
import ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest;
import ai.talnetro.groundtruth.v1.services.RawAnnotationResultServiceGrpc;
import ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag;
import ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest;
import ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class RawAnnotationResultService
    extends RawAnnotationResultServiceGrpc.RawAnnotationResultServiceImplBase {
  private static final String RAW_ANNOTATION_RESULTS = "raw-annotation-results";
  private final Store store;

  RawAnnotationResultService(Store store) {
    this.store = store;
  }

  @Override
  public void createRawAnnotationResult(CreateRawAnnotationResultRequest request,
      StreamObserver<CreateRawAnnotationResultResponse> out) {
    Store.answer(out, () -> CreateRawAnnotationResultResponse.newBuilder()
        .setRawAnnotationResult(
            store.create(RAW_ANNOTATION_RESULTS, request.getRawAnnotationResult()))
        .build());
  }

  @Override
  public void updateRawAnnotationResult(UpdateRawAnnotationResultRequest request,
      StreamObserver<UpdateRawAnnotationResultResponse> out) {
    Store.answer(out, () -> UpdateRawAnnotationResultResponse.newBuilder()
        .setRawAnnotationResult(
            store.update(request.getRawAnnotationResult(), request.getUpdateMask()))
        .build());
  }

  @Override
  public void getRawAnnotationResult(GetRawAnnotationResultRequest request,
      StreamObserver<GetRawAnnotationResultResponse> out) {
    Store.answer(out, () -> GetRawAnnotationResultResponse.newBuilder()
        .setRawAnnotationResult(store.get(request.getName(), RawAnnotationResult.class)).build());
  }

  @Override
  public void deleteRawAnnotationResult(DeleteRawAnnotationResultRequest request,
      StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), RawAnnotationResult.class));
  }

  @Override
  public void listRawAnnotationResults(ListRawAnnotationResultsRequest request,
      StreamObserver<ListRawAnnotationResultsResponse> out) {
    Store.answer(out, () -> store.list(
        RAW_ANNOTATION_RESULTS, request, ListRawAnnotationResultsResponse.newBuilder()));
  }

  @Override
  public void putTag(PutRawAnnotationResultTagRequest request,
      StreamObserver<RawAnnotationResultTag> out) {
    Store.answer(out, () -> store.putTag(
        request.getRawAnnotationResultTag(), RawAnnotationResult.class));
  }

  @Override
  public void deleteTag(DeleteRawAnnotationResultTagRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.deleteTag(request.getName(), RawAnnotationResult.class));
  }
}
