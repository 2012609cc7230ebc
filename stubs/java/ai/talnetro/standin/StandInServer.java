// Stand-in server: one in-memory gRPC server on localhost that stands in for the remote services
// behind the *Grpc classes, every service on one shared store. Arguments: the port (default
// 50051) and the folder of release files that SyncReleases reads (default stubs/releases). It
// runs until stopped.
package ai.talnetro.standin;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StandInServer {
  private StandInServer() {
  }

  /** The server with every stand-in service, not yet started; port 0 picks a free port. */
  public static Server build(int port, Path releases) {
    Store store = new Store();
    return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new MissionService(store))
        .addService(new MomentService(store))
        .addService(new RecordService(store))
        .addService(new RecordCopyService(store))
        .addService(new DataSegmentService(store))
        .addService(new ReleaseService(store, releases))
        .addService(new CredentialService())
        .addService(new RegressionExecutionService(store))
        .addService(new AnnotationTaskService(store))
        .addService(new BeatAnnotationService(store))
        .addService(new BeatSequenceAnnotationService(store))
        .addService(new FrameAnnotationService(store))
        .addService(new FrameResourceService(store))
        .addService(new RawAnnotationResultService(store))
        .build();
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Path releases = Paths.get(args.length > 1 ? args[1] : "stubs/releases");
    Server server = build(port, releases).start();
    System.out.println("Stand-in server listening on localhost:" + server.getPort());
    server.awaitTermination();
  }
}
