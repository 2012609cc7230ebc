// The library's example: a client of the mission service. Through MissionServiceGrpc's blocking
// stub it creates a mission, tags it, lists the missions with that tag, reads it back and deletes
// it, printing each answer. Argument: host:port of the server (default localhost:50051).

import ai.talnetro.chariot.v1alpha2.resources.Mission;
import ai.talnetro.chariot.v1alpha2.services.CreateMissionRequest;
import ai.talnetro.chariot.v1alpha2.services.DeleteMissionRequest;
import ai.talnetro.chariot.v1alpha2.services.GetMissionRequest;
import ai.talnetro.chariot.v1alpha2.services.ListMissionsRequest;
import ai.talnetro.chariot.v1alpha2.services.MissionServiceGrpc;
import ai.talnetro.chariot.v1alpha2.services.MissionTag;
import ai.talnetro.chariot.v1alpha2.services.PutMissionTagRequest;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

/**
 * The blocking stub runs the steps in order, and the name the server gives the mission in
 * createMission feeds the tag, get and delete requests.
 */
public final class MissionExample {
  public static void main(String[] args) {
    // The first argument, when present, replaces the default target; usePlaintext means the server
    // must accept connections without TLS.
    ManagedChannel channel = ManagedChannelBuilder
        .forTarget(args.length > 0 ? args[0] : "localhost:50051").usePlaintext().build();
    try {
      MissionServiceGrpc.MissionServiceBlockingStub missions =
          MissionServiceGrpc.newBlockingStub(channel);
      // The request carries no name, so only the returned mission knows it; later requests must
      // use this answer rather than the builder.
      Mission mission = missions.createMission(CreateMissionRequest.newBuilder()
          .setMission(Mission.newBuilder().setTitle("Harbour loop").setMap("harbour-v3")).build());
      System.out.println("Created:\n" + mission);
      // The tag name is the mission name plus "/tags/route", which makes "route" the key that the
      // list filter below matches with the value "harbour".
      MissionTag tag = missions.putTag(PutMissionTagRequest.newBuilder()
          .setMissionTag(MissionTag.newBuilder()
              .setName(mission.getName() + "/tags/route").setValue("harbour"))
          .build());
      System.out.println("Tagged:\n" + tag);
      ListMissionsRequest.Filter byTag =
          ListMissionsRequest.Filter.newBuilder().putTags("route", "harbour").build();
      System.out.println("Listed:\n"
          + missions.listMissions(ListMissionsRequest.newBuilder().setFilter(byTag).build()));
      System.out.println("Read:\n" + missions.getMission(
          GetMissionRequest.newBuilder().setName(mission.getName()).build()));
      missions.deleteMission(DeleteMissionRequest.newBuilder().setName(mission.getName()).build());
      System.out.println("Deleted: " + mission.getName());
    } finally {
      // Running in finally closes the channel even when a call fails, which on a blocking stub
      // surfaces as a StatusRuntimeException; shutdownNow does not wait for calls in flight.
      channel.shutdownNow();
    }
  }
}
