// Stand-in for the remote release service of the chariot API. The upstream release system it syncs
// from is stood in for by a folder of text-format ReleaseDetail files (a sample ships in
// stubs/releases); SyncReleases copies them into the stand-in server's store, and ListReleases and
// DescribeRelease read the store.
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail;
import ai.talnetro.chariot.v1alpha2.services.DescribeReleaseRequest;
import ai.talnetro.chariot.v1alpha2.services.ListReleasesRequest;
import ai.talnetro.chariot.v1alpha2.services.ListReleasesResponse;
import ai.talnetro.chariot.v1alpha2.services.ReleaseServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.SyncReleasesRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class ReleaseService extends ReleaseServiceGrpc.ReleaseServiceImplBase {
  private static final String RELEASES = "releases";
  private final Store store;
  private final Path folder;

  ReleaseService(Store store, Path folder) {
    this.store = store;
    this.folder = folder;
  }

  @Override
  public void listReleases(ListReleasesRequest request, StreamObserver<ListReleasesResponse> out) {
    Store.answer(out, () -> store.list(RELEASES, request, ListReleasesResponse.newBuilder(),
        detail -> ((ReleaseDetail) detail).getRelease()));
  }

  /** Copies every release of the folder into the store, or only the one that request names. */
  @Override
  public void syncReleases(SyncReleasesRequest request, StreamObserver<Empty> out) {
    Store.answer(out, () -> {
      boolean found = false;
      for (ReleaseDetail detail : read()) {
        String name = detail.getRelease().getName();
        if (request.getName().isEmpty() || request.getName().equals(name)) {
          store.put(name, detail);
          found = true;
        }
      }
      if (!found && !request.getName().isEmpty()) {
        throw Store.notFound(request.getName());
      }
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public void describeRelease(DescribeReleaseRequest request, StreamObserver<ReleaseDetail> out) {
    Store.answer(out, () -> store.get(request.getName(), ReleaseDetail.class));
  }

  private List<ReleaseDetail> read() {
    try (Stream<Path> files = Files.list(folder)) {
      List<ReleaseDetail> details = new ArrayList<>();
      for (Path file : files.sorted().collect(Collectors.toList())) {
        ReleaseDetail.Builder detail = ReleaseDetail.newBuilder();
        TextFormat.merge(Files.readString(file), detail);
        details.add(detail.build());
      }
      return details;
    } catch (IOException e) {
      throw Status.INTERNAL.withDescription("cannot read " + folder).withCause(e)
          .asRuntimeException();
    }
  }
}
