/*
 * Drives each chariot service through gRPC stubs on the channel inherited from StandInServerTest,
 * together with its at, mask and assertNotFound helpers, and judges the server only by what it
 * returns. The checks cover names derived from server-assigned ids, list filters, sorting and
 * paging, update masks that keep unlisted fields, tags stored under a resource name plus "/tags/"
 * plus key, and NOT_FOUND after deletes. The counts asserted, such as two missions in
 * missionService or one release after the first sync, hold only if each test sees just the data it
 * created itself.
 */
package ai.talnetro.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.talnetro.autonomy.Device;
import ai.talnetro.chariot.v1alpha2.resources.DataSegment;
import ai.talnetro.chariot.v1alpha2.resources.Mission;
import ai.talnetro.chariot.v1alpha2.resources.Moment;
import ai.talnetro.chariot.v1alpha2.resources.Record;
import ai.talnetro.chariot.v1alpha2.resources.RecordCopy;
import ai.talnetro.chariot.v1alpha2.resources.RegressionExecution;
import ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail;
import ai.talnetro.chariot.v1alpha2.resources.User;
import ai.talnetro.chariot.v1alpha2.resources.Vehicle;
import ai.talnetro.chariot.v1alpha2.services.*;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 8: every RPC of each chariot service through its stubs against the stand-in server. */
class ChariotServicesTest extends StandInServerTest {

  @Test
  void missionService() {
    MissionServiceGrpc.MissionServiceBlockingStub stub =
        MissionServiceGrpc.newBlockingStub(channel);
    // The first mission carries every field the filters below match on; the sort check further
    // down relies on at(200) being later than at(100), which makes the second mission the earlier
    // one.
    Mission first = stub.createMission(CreateMissionRequest.newBuilder().setMission(Mission
        .newBuilder().setTitle("Harbour loop").setDescription("night run").setMap("harbour")
        .setVehicle(Vehicle.newBuilder().setVin("VIN-A"))
        .setNavigator(User.newBuilder().setName("Ada").setEmail("ada@example.com"))
        .addJiraTickets("ROAD-7").setStartTime(at(200))).build());
    Mission second = stub.createMission(CreateMissionRequest.newBuilder().setMission(Mission
        .newBuilder().setTitle("Ring road").setMap("ring").setVehicle(Vehicle.newBuilder()
            .setVin("VIN-B")).setStartTime(at(100))).build());
    // The server assigns the id and builds the name as "missions/" plus that id, and it stamps
    // both create and update times.
    assertEquals("missions/" + first.getId(), first.getName());
    assertTrue(first.hasCreateTime() && first.hasUpdateTime());

    // Each filter alone must single out the first mission; the keywords are upper case while the
    // title is "Harbour loop", so keyword matching is expected to ignore case.
    ListMissionsRequest.Filter[] firstOnly = {
      ListMissionsRequest.Filter.newBuilder().setVin("VIN-A").build(),
      ListMissionsRequest.Filter.newBuilder().setNavigator("ada@example.com").build(),
      ListMissionsRequest.Filter.newBuilder().setJiraTicket("ROAD-7").build(),
      ListMissionsRequest.Filter.newBuilder().setKeywords("HARBOUR").setMap("harbour").build(),
      ListMissionsRequest.Filter.newBuilder().setMissionId(first.getId()).build(),
    };
    for (ListMissionsRequest.Filter filter : firstOnly) {
      ListMissionsResponse found =
          stub.listMissions(ListMissionsRequest.newBuilder().setFilter(filter).build());
      // Passing the filter's text as the message shows which of the five filters failed.
      assertEquals(List.of(first), found.getMissionsList(), filter.toString());
      assertEquals(1, found.getTotal());
    }
    // START_TIME_DESC puts the first mission, with the later start, on page 1, so page 2 of size 1
    // holds only the second; pages count from 1 here, and total counts all matches rather than the
    // page.
    ListMissionsResponse byStart = stub.listMissions(ListMissionsRequest.newBuilder()
        .setSort(ListMissionsRequest.Sort.START_TIME_DESC).setPage(2).setPageSize(1).build());
    assertEquals(List.of(second), byStart.getMissionsList());
    assertEquals(2, byStart.getPage());
    assertEquals(1, byStart.getPageSize());
    assertEquals(2, byStart.getTotal());

    // The mask names only title, so the description sent is dropped and the stored "night run"
    // stays, as does the create time.
    Mission updated = stub.updateMission(UpdateMissionRequest.newBuilder()
        .setMission(Mission.newBuilder().setName(first.getName()).setTitle("Harbour loop 2")
            .setDescription("ignored"))
        .setUpdateMask(mask("title")).build());
    assertEquals("Harbour loop 2", updated.getTitle());
    assertEquals("night run", updated.getDescription());
    assertEquals(first.getCreateTime(), updated.getCreateTime());
    // The update's answer must equal a fresh read, so the server returns the stored state rather
    // than an echo of the request.
    assertEquals(updated,
        stub.getMission(GetMissionRequest.newBuilder().setName(first.getName()).build()));

    // The server takes the key from the part of the name after "/tags/", here "weather", and
    // stores it as an entry in the mission's tags map.
    MissionTag tag = stub.putTag(PutMissionTagRequest.newBuilder().setMissionTag(MissionTag
        .newBuilder().setName(first.getName() + "/tags/weather").setValue("rain")).build());
    assertEquals("weather", tag.getKey());
    GetMissionRequest getFirst = GetMissionRequest.newBuilder().setName(first.getName()).build();
    assertEquals("rain", stub.getMission(getFirst).getTagsOrThrow("weather"));
    // A tag filter matches against those map entries; only the first mission carries weather=rain,
    // so the ids list holds just its id.
    assertEquals(List.of(first.getId()), stub.listMissions(ListMissionsRequest.newBuilder()
        .setFilter(ListMissionsRequest.Filter.newBuilder().putTags("weather", "rain")).build())
        .getMissionsList().stream().map(Mission::getId).collect(Collectors.toList()));
    // Deleting by the tag's full name removes the map entry, leaving the mission with no tags.
    stub.deleteTag(DeleteMissionTagRequest.newBuilder().setName(tag.getName()).build());
    assertEquals(0, stub.getMission(getFirst).getTagsCount());

    // After the delete a get fails with NOT_FOUND and the unfiltered total drops from 2 to 1.
    stub.deleteMission(DeleteMissionRequest.newBuilder().setName(first.getName()).build());
    assertNotFound(() -> stub.getMission(getFirst));
    assertEquals(1, stub.listMissions(ListMissionsRequest.getDefaultInstance()).getTotal());
  }

  @Test
  void momentService() {
    // The moment below is linked to this mission by id, and the navigator filter then uses the
    // navigator's name rather than the email the mission test filtered on.
    Mission mission = MissionServiceGrpc.newBlockingStub(channel).createMission(
        CreateMissionRequest.newBuilder().setMission(Mission.newBuilder()
            .setNavigator(User.newBuilder().setName("Ada").setEmail("ada@example.com"))).build());
    MomentServiceGrpc.MomentServiceBlockingStub stub = MomentServiceGrpc.newBlockingStub(channel);
    Moment first = stub.createMoment(CreateMomentRequest.newBuilder().setMoment(Moment.newBuilder()
        .setTitle("hard brake").setNote("wet").setMissionId(mission.getId())
        .setTriggerTime(at(50))).build());
    // The second moment has no mission, so it can match only through its own fields, such as its
    // ticket.
    Moment second = stub.createMoment(CreateMomentRequest.newBuilder().setMoment(Moment.newBuilder()
        .setTitle("lane cut-in").addJiraTickets("ROAD-9").setTriggerTime(at(90))).build());

    ListMomentsResponse byNavigator = stub.listMoments(ListMomentsRequest.newBuilder()
        .setFilter(ListMomentsRequest.Filter.newBuilder().setNavigator("Ada")).build());
    assertEquals(List.of(first), byNavigator.getMomentsList());
    assertEquals(List.of(second), stub.listMoments(ListMomentsRequest.newBuilder()
        .setFilter(ListMomentsRequest.Filter.newBuilder().setJiraTicket("ROAD-9")).build())
        .getMomentsList());
    // TRIGGER_TIME_DESC puts the second moment, triggered at at(90), before the first at at(50).
    assertEquals(List.of(second, first), stub.listMoments(ListMomentsRequest.newBuilder()
        .setSort(ListMomentsRequest.Sort.TRIGGER_TIME_DESC).build()).getMomentsList());

    // Only title is in the mask, so the note "wet" set at creation is kept.
    Moment updated = stub.updateMoment(UpdateMomentRequest.newBuilder()
        .setMoment(Moment.newBuilder().setName(first.getName()).setTitle("hard brake, 2"))
        .setUpdateMask(mask("title")).build());
    assertEquals("wet", updated.getNote());
    GetMomentRequest get = GetMomentRequest.newBuilder().setName(first.getName()).build();
    assertEquals(updated, stub.getMoment(get));

    stub.putTag(PutMomentTagRequest.newBuilder().setMomentTag(MomentTag.newBuilder()
        .setName(first.getName() + "/tags/review").setValue("done")).build());
    assertEquals("done", stub.getMoment(get).getTagsOrThrow("review"));
    // The tag name is rebuilt here rather than taken from the putTag answer; both follow the same
    // name plus "/tags/" plus key scheme.
    stub.deleteTag(DeleteMomentTagRequest.newBuilder().setName(first.getName() + "/tags/review")
        .build());
    assertEquals(0, stub.getMoment(get).getTagsCount());
    stub.deleteMoment(DeleteMomentRequest.newBuilder().setName(first.getName()).build());
    assertNotFound(() -> stub.getMoment(get));
  }

  @Test
  void recordService() {
    RecordServiceGrpc.RecordServiceBlockingStub stub = RecordServiceGrpc.newBlockingStub(channel);
    Record first = stub.createRecord(CreateRecordRequest.newBuilder().setRecord(Record.newBuilder()
        .setTitle("front camera").setRecordTopic("/camera/front")
        .setDevice(Device.getDefaultInstance())).build());
    Record second = stub.createRecord(CreateRecordRequest.newBuilder().setRecord(Record.newBuilder()
        .setTitle("lidar").setRecordTopic("/lidar/top")).build());
    // Newest first by default: page 2 of size 1 holds the first record.
    assertEquals(List.of(second, first),
        stub.listRecords(ListRecordsRequest.getDefaultInstance()).getRecordsList());
    assertEquals(List.of(first), stub.listRecords(ListRecordsRequest.newBuilder().setPage(2)
        .setPageSize(1).build()).getRecordsList());

    // An empty mask replaces the record but keeps its id, name and create_time.
    Record replaced = stub.updateRecord(UpdateRecordRequest.newBuilder()
        .setRecord(Record.newBuilder().setName(first.getName()).setTitle("rear camera")).build());
    assertEquals("", replaced.getRecordTopic());
    assertEquals(first.getId(), replaced.getId());
    assertEquals(first.getCreateTime(), replaced.getCreateTime());
    // With a record_topic mask only the topic changes, so the title from the replace survives.
    Record updated = stub.updateRecord(UpdateRecordRequest.newBuilder()
        .setRecord(Record.newBuilder().setName(first.getName()).setRecordTopic("/camera/rear"))
        .setUpdateMask(mask("record_topic")).build());
    assertEquals("rear camera", updated.getTitle());
    GetRecordRequest get = GetRecordRequest.newBuilder().setName(first.getName()).build();
    assertEquals(updated, stub.getRecord(get));
    stub.deleteRecord(DeleteRecordRequest.newBuilder().setName(first.getName()).build());
    assertNotFound(() -> stub.getRecord(get));
  }

  @Test
  void recordCopyService() {
    RecordCopyServiceGrpc.RecordCopyServiceBlockingStub stub =
        RecordCopyServiceGrpc.newBlockingStub(channel);
    // The second copy shares moment m1 but not record r1, so the filter needs both fields to pick
    // out just the first copy.
    RecordCopy first = stub.createRecordCopy(CreateRecordCopyRequest.newBuilder().setRecordCopy(
        RecordCopy.newBuilder().setRecordId("r1").setMomentId("m1").setRegion("eu")).build());
    stub.createRecordCopy(CreateRecordCopyRequest.newBuilder().setRecordCopy(
        RecordCopy.newBuilder().setRecordId("r2").setMomentId("m1")).build());
    // Record copies are named with the prefix "record-copies/" followed by their id.
    assertEquals("record-copies/" + first.getId(), first.getName());
    assertEquals(List.of(first), stub.listRecordCopies(ListRecordCopiesRequest.newBuilder()
        .setFilter(ListRecordCopiesRequest.Filter.newBuilder().setRecordId("r1").setMomentId("m1"))
        .build()).getRecordCopiesList());

    // The mask names only region, so "eu" becomes "cn" while the record id r1 stays.
    RecordCopy updated = stub.updateRecordCopy(UpdateRecordCopyRequest.newBuilder()
        .setRecordCopy(RecordCopy.newBuilder().setName(first.getName()).setRegion("cn"))
        .setUpdateMask(mask("region")).build());
    assertEquals("cn", updated.getRegion());
    assertEquals("r1", updated.getRecordId());
    GetRecordCopyRequest get = GetRecordCopyRequest.newBuilder().setName(first.getName()).build();
    assertEquals(updated, stub.getRecordCopy(get));
    stub.deleteRecordCopy(DeleteRecordCopyRequest.newBuilder().setName(first.getName()).build());
    assertNotFound(() -> stub.getRecordCopy(get));
  }

  @Test
  void dataSegmentService() {
    DataSegmentServiceGrpc.DataSegmentServiceBlockingStub stub =
        DataSegmentServiceGrpc.newBlockingStub(channel);
    // A data segment is created under a parent, and its name nests the id below it, as in
    // record-copies/c1/data-segments/ plus the id.
    DataSegment first = stub.createDataSegment(CreateDataSegmentRequest.newBuilder()
        .setDataSegment(DataSegment.newBuilder().setParent("record-copies/c1").setUrl("oss://a")
            .setSize(10)).build());
    stub.createDataSegment(CreateDataSegmentRequest.newBuilder().setDataSegment(
        DataSegment.newBuilder().setParent("record-copies/c2").setUrl("oss://b")).build());
    assertEquals("record-copies/c1/data-segments/" + first.getId(), first.getName());
    // Listing by parent returns only the segment made under c1, not the one under c2.
    assertEquals(List.of(first), stub.listDataSegments(ListDataSegmentsRequest.newBuilder()
        .setParent("record-copies/c1").build()).getDataSegmentsList());

    // Masking size changes it from 10 to 20 and leaves the url as created.
    DataSegment updated = stub.updateDataSegment(UpdateDataSegmentRequest.newBuilder()
        .setDataSegment(DataSegment.newBuilder().setName(first.getName()).setSize(20))
        .setUpdateMask(mask("size")).build());
    assertEquals(20, updated.getSize());
    assertEquals("oss://a", updated.getUrl());
    GetDataSegmentRequest get = GetDataSegmentRequest.newBuilder().setName(first.getName()).build();
    assertEquals(updated, stub.getDataSegment(get));
    stub.deleteDataSegment(DeleteDataSegmentRequest.newBuilder().setName(first.getName()).build());
    assertNotFound(() -> stub.getDataSegment(get));
  }

  @Test
  void releaseService() {
    MissionServiceGrpc.newBlockingStub(channel).createMission(CreateMissionRequest.newBuilder()
        .setMission(Mission.getDefaultInstance()).build());
    ReleaseServiceGrpc.ReleaseServiceBlockingStub stub =
        ReleaseServiceGrpc.newBlockingStub(channel);
    DescribeReleaseRequest describe =
        DescribeReleaseRequest.newBuilder().setName("releases/2026.10").build();
    // Before any sync the release is unknown, so describe fails with NOT_FOUND.
    assertNotFound(() -> stub.describeRelease(describe));
    // Syncing by name brings in just that release, making the total 1; a name the server does not
    // know fails with NOT_FOUND and adds nothing.
    stub.syncReleases(SyncReleasesRequest.newBuilder().setName("releases/2026.10").build());
    assertEquals(1, stub.listReleases(ListReleasesRequest.getDefaultInstance()).getTotal());
    assertNotFound(() -> stub.syncReleases(
        SyncReleasesRequest.newBuilder().setName("releases/1999.01").build()));

    // A sync without a name brings in every release the server knows, two here, and the list
    // returns them in the order the assertion gives.
    stub.syncReleases(SyncReleasesRequest.getDefaultInstance());
    ListReleasesResponse all = stub.listReleases(ListReleasesRequest.getDefaultInstance());
    assertEquals(List.of("releases/2026.12", "releases/2026.10"), all.getReleasesList().stream()
        .map(r -> r.getName()).collect(Collectors.toList()));
    // The stage filter matches one of the two releases, and total counts only that match.
    ListReleasesResponse production = stub.listReleases(ListReleasesRequest.newBuilder()
        .setFilter(ListReleasesRequest.Filter.newBuilder().setStage("production")).build());
    assertEquals("releases/2026.10", production.getReleases(0).getName());
    assertEquals(1, production.getTotal());
    // The fuzzy title filter is sent in upper case, so it is expected to match ignoring case.
    assertEquals("releases/2026.12", stub.listReleases(ListReleasesRequest.newBuilder()
        .setFilter(ListReleasesRequest.Filter.newBuilder().setTitleFuzzy("DECEMBER")).build())
        .getReleases(0).getName());

    // Describe returns the same release the list showed, together with a release note.
    ReleaseDetail detail = stub.describeRelease(describe);
    assertEquals(production.getReleases(0), detail.getRelease());
    assertTrue(detail.getReleaseNote().startsWith("Fixes"));
  }

  @Test
  void credentialService() {
    CredentialServiceGrpc.CredentialServiceBlockingStub stub =
        CredentialServiceGrpc.newBlockingStub(channel);
    // before is taken ahead of the call and the upper bound after it, so with before at T seconds
    // the expiry must lie between T+3599 and the later now+3600, allowing a one-hour lifetime even
    // if a second ticks over during the call.
    Instant before = Instant.now();
    ArtifactoryAccessTokenResponse artifactory = stub.createArtifactoryAccessToken(
        ArtifactoryAccessTokenRequest.newBuilder().setScope("repo:read").build());
    assertEquals("repo:read", artifactory.getScope());
    long expiry = artifactory.getExpireTime().getSeconds();
    assertTrue(expiry >= before.plusSeconds(3599).getEpochSecond()
        && expiry <= Instant.now().plusSeconds(3600).getEpochSecond());
    // A second call, even with another scope, must yield a different access token.
    assertNotEquals(artifactory.getAccessToken(), stub.createArtifactoryAccessToken(
        ArtifactoryAccessTokenRequest.getDefaultInstance()).getAccessToken());

    // Here the caller chooses the expire time and the server echoes it back unchanged.
    AliyunStsTokenResponse sts = stub.createAliyunStsToken(AliyunStsTokenRequest.newBuilder()
        .setScope("bucket/logs").setExpireTime(at(2_000_000_000L)).build());
    assertEquals("bucket/logs", sts.getScope());
    assertEquals(at(2_000_000_000L), sts.getExpireTime());
    // Empty strings are filtered out and distinct merges duplicates, so a count of 3 means all
    // three credentials are non-empty and differ from each other.
    assertEquals(3, List.of(sts.getStsId(), sts.getStsSecret(), sts.getStsToken()).stream()
        .filter(s -> !s.isEmpty()).distinct().count());
  }

  @Test
  void regressionExecutionService() {
    RegressionExecutionServiceGrpc.RegressionExecutionServiceBlockingStub stub =
        RegressionExecutionServiceGrpc.newBlockingStub(channel);
    // The first update carries no name, and the server stores it as a new execution with a
    // "regression-executions/" name and a create time.
    RegressionExecution stored = stub.updateRegressionExecution(
        UpdateRegressionExecutionRequest.newBuilder().setRegressionExecution(RegressionExecution
            .newBuilder().setRegressionId("reg-1").setTestCaseName("cut-in").setGitCommitId("abc"))
        .build());
    assertTrue(stored.getName().startsWith("regression-executions/"));
    assertTrue(stored.hasCreateTime());
    // The mask names only test_report, so the commit id "zzz" is ignored and "abc" stays; the
    // unchanged id shows the second call updated rather than created.
    RegressionExecution merged = stub.updateRegressionExecution(
        UpdateRegressionExecutionRequest.newBuilder().setRegressionExecution(RegressionExecution
            .newBuilder().setName(stored.getName()).setTestReport("passed").setGitCommitId("zzz"))
        .setUpdateMask(mask("test_report")).build());
    assertEquals(stored.getId(), merged.getId());
    assertEquals("passed", merged.getTestReport());
    assertEquals("abc", merged.getGitCommitId());
    assertEquals("cut-in", merged.getTestCaseName());
  }

  @Test
  void futureAndAsyncStubsReachTheServer() throws Exception {
    // The future stub returns a future; get waits at most five seconds and fails with a
    // TimeoutException after that.
    Mission created = MissionServiceGrpc.newFutureStub(channel).createMission(
        CreateMissionRequest.newBuilder().setMission(Mission.newBuilder().setTitle("async"))
            .build()).get(5, TimeUnit.SECONDS);
    // read and failed carry the observer callbacks, which run off the test thread, back to the
    // test so it can wait on them with a timeout.
    CompletableFuture<Mission> read = new CompletableFuture<>();
    CompletableFuture<Throwable> failed = new CompletableFuture<>();
    MissionServiceGrpc.MissionServiceStub async = MissionServiceGrpc.newStub(channel);
    async.getMission(GetMissionRequest.newBuilder().setName(created.getName()).build(),
        new StreamObserver<Mission>() {
          public void onNext(Mission value) {
            read.complete(value);
          }

          public void onError(Throwable t) {
            read.completeExceptionally(t);
          }

          public void onCompleted() {
          }
        });
    assertEquals(created, read.get(5, TimeUnit.SECONDS));
    // Deleting an unknown name must end in onError with NOT_FOUND; a success completes failed with
    // null, which makes the check below fail at once instead of waiting out the timeout.
    async.deleteMission(DeleteMissionRequest.newBuilder().setName("missions/unknown").build(),
        new StreamObserver<com.google.protobuf.Empty>() {
          public void onNext(com.google.protobuf.Empty value) {
          }

          public void onError(Throwable t) {
            failed.complete(t);
          }

          public void onCompleted() {
            failed.complete(null);
          }
        });
    assertEquals(Status.Code.NOT_FOUND,
        Status.fromThrowable(failed.get(5, TimeUnit.SECONDS)).getCode());
  }
}
