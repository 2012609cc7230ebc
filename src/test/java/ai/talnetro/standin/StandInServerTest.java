package ai.talnetro.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.FieldMask;
import com.google.protobuf.Timestamp;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;

/** Starts the stand-in server as its main class builds it, and a channel to it, for each test. */
abstract class StandInServerTest {
  Server server;
  ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system pick a free port, so the channel reads the bound one back through
    // getPort.
    server = StandInServer.build(0, Paths.get("stubs/releases")).start();
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext()
        .build();
  }

  @AfterEach
  void stop() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  static FieldMask mask(String... paths) {
    return FieldMask.newBuilder().addAllPaths(List.of(paths)).build();
  }

  static Timestamp at(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).build();
  }

  /**
   * Passes only when call throws StatusRuntimeException with code NOT_FOUND; no throw, another
   * exception type or another code fails.
   */
  static void assertNotFound(Executable call) {
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call);
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }
}
