// Stand-in for the remote record copy service of the chariot API: answers every RPC from the
// stand-in server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.RecordCopy;
import ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest;
import ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest;
import ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest;
import ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest;
import ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse;
import ai.talnetro.chariot.v1alpha2.services.RecordCopyServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class RecordCopyService extends RecordCopyServiceGrpc.RecordCopyServiceImplBase {
  private static final String RECORD_COPIES = "record-copies";
  private final Store store;

  RecordCopyService(Store store) {
    this.store = store;
  }

  @Override
  public void createRecordCopy(CreateRecordCopyRequest request, StreamObserver<RecordCopy> out) {
    Store.answer(out, () -> store.create(RECORD_COPIES, request.getRecordCopy()));
  }

  @Override
  public void updateRecordCopy(UpdateRecordCopyRequest request, StreamObserver<RecordCopy> out) {
    Store.answer(out, () -> store.update(request.getRecordCopy(), request.getUpdateMask()));
  }

  @Override
  public void getRecordCopy(GetRecordCopyRequest request, StreamObserver<RecordCopy> out) {
    Store.answer(out, () -> store.get(request.getName(), RecordCopy.class));
  }

  @Override
  public void deleteRecordCopy(DeleteRecordCopyRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), RecordCopy.class));
  }

  @Override
  public void listRecordCopies(ListRecordCopiesRequest request,
      StreamObserver<ListRecordCopiesResponse> out) {
    Store.answer(out, () -> store.list(
        RECORD_COPIES, request, ListRecordCopiesResponse.newBuilder()));
  }
}
