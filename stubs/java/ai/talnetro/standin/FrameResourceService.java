// Stand-in for the remote frame resource service of the groundtruth API: answers every RPC from the
// stand-in server's in-memory store.
package ai.talnetro.standin;

import ai.talnetro.groundtruth.v1.resources.FrameResource;
import ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest;
import ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse;
import ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest;
import ai.talnetro.groundtruth.v1.services.FrameResourceServiceGrpc;
import ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest;
import ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse;
import ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest;
import ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse;
import ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest;
import ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class FrameResourceService extends FrameResourceServiceGrpc.FrameResourceServiceImplBase {
  private static final String FRAME_RESOURCES = "frame-resources";
  private final Store store;

  FrameResourceService(Store store) {
    this.store = store;
  }

  @Override
  public void createFrameResource(CreateFrameResourceRequest request,
      StreamObserver<CreateFrameResourceResponse> out) {
    Store.answer(out, () -> CreateFrameResourceResponse.newBuilder()
        .setFrameResource(store.create(FRAME_RESOURCES, request.getFrameResource())).build());
  }

  @Override
  public void updateFrameResource(UpdateFrameResourceRequest request,
      StreamObserver<UpdateFrameResourceResponse> out) {
    Store.answer(out, () -> UpdateFrameResourceResponse.newBuilder()
        .setFrameResource(store.update(request.getFrameResource(), request.getUpdateMask()))
        .build());
  }

  @Override
  public void getFrameResource(GetFrameResourceRequest request,
      StreamObserver<GetFrameResourceResponse> out) {
    Store.answer(out, () -> GetFrameResourceResponse.newBuilder()
        .setFrameResource(store.get(request.getName(), FrameResource.class)).build());
  }

  @Override
  public void deleteFrameResource(DeleteFrameResourceRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> store.delete(request.getName(), FrameResource.class));
  }

  @Override
  public void listFrameResources(ListFrameResourcesRequest request,
      StreamObserver<ListFrameResourcesResponse> out) {
    Store.answer(out, () -> store.list(
        FRAME_RESOURCES, request, ListFrameResourcesResponse.newBuilder()));
  }
}
