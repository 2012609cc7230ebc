// Stand-in for the remote record service of the chariot API: answers every RPC from the stand-in
// server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.Record;
import ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest;
import ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest;
import ai.talnetro.chariot.v1alpha2.services.GetRecordRequest;
import ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest;
import ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse;
import ai.talnetro.chariot.v1alpha2.services.RecordServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class RecordService extends RecordServiceGrpc.RecordServiceImplBase {
  private static final String RECORDS = "records";
  private final Store store;

  RecordService(Store store) {
    this.store = store;
  }

  @Override
  public void createRecord(CreateRecordRequest request, StreamObserver<Record> out) {
    Store.answer(out, () -> store.create(RECORDS, request.getRecord()));
  }

  @Override
  public void updateRecord(UpdateRecordRequest request, StreamObserver<Record> out) {
    Store.answer(out, () -> store.update(request.getRecord(), request.getUpdateMask()));
  }

  @Override
  public void getRecord(GetRecordRequest request, StreamObserver<Record> out) {
    Store.answer(out, () -> store.get(request.getName(), Record.class));
  }

  @Override
  public void deleteRecord(DeleteRecordRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), Record.class));
  }

  @Override
  public void listRecords(ListRecordsRequest request, StreamObserver<ListRecordsResponse> out) {
    Store.answer(out, () -> store.list(RECORDS, request, ListRecordsResponse.newBuilder()));
  }
}
