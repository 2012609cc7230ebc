// Stand-in for the remote data segment service of the chariot API: answers every RPC from the
// stand-in server's in-memory store, where a data segment is named "<parent record
// copy>/data-segments/<id>".
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.DataSegment;
import ai.talnetro.chariot.v1alpha2.services.CreateDataSegmentRequest;
import ai.talnetro.chariot.v1alpha2.services.DataSegmentServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.DeleteDataSegmentRequest;
import ai.talnetro.chariot.v1alpha2.services.GetDataSegmentRequest;
import ai.talnetro.chariot.v1alpha2.services.ListDataSegmentsRequest;
import ai.talnetro.chariot.v1alpha2.services.ListDataSegmentsResponse;
import ai.talnetro.chariot.v1alpha2.services.UpdateDataSegmentRequest;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class DataSegmentService extends DataSegmentServiceGrpc.DataSegmentServiceImplBase {
  private static final String DATA_SEGMENTS = "/data-segments";
  private final Store store;

  DataSegmentService(Store store) {
    this.store = store;
  }

  @Override
  public void createDataSegment(CreateDataSegmentRequest request, StreamObserver<DataSegment> out) {
    DataSegment segment = request.getDataSegment();
    Store.answer(out, () -> store.create(segment.getParent() + DATA_SEGMENTS, segment));
  }

  @Override
  public void updateDataSegment(UpdateDataSegmentRequest request, StreamObserver<DataSegment> out) {
    Store.answer(out, () -> store.update(request.getDataSegment(), request.getUpdateMask()));
  }

  @Override
  public void getDataSegment(GetDataSegmentRequest request, StreamObserver<DataSegment> out) {
    Store.answer(out, () -> store.get(request.getName(), DataSegment.class));
  }

  @Override
  public void deleteDataSegment(DeleteDataSegmentRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), DataSegment.class));
  }

  @Override
  public void listDataSegments(
      ListDataSegmentsRequest request, StreamObserver<ListDataSegmentsResponse> out) {
    Store.answer(out, () -> store.list(
        request.getParent() + DATA_SEGMENTS, request, ListDataSegmentsResponse.newBuilder()));
  }
}
