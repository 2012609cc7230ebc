/*
 * Runs the create, list, update, get, tag and delete calls of each groundtruth service through
 * blocking stubs on the channel inherited from StandInServerTest. Unlike the chariot calls, these
 * return the resource wrapped in a response message, so each result is unwrapped with a getter
 * such as getAnnotationTask. Each test creates two resources that differ in the field being
 * filtered, checks that a filter picks out only the first, updates one masked field and checks the
 * others stayed. Where the service has tag calls it then tags and untags the first resource, and
 * every test deletes it and expects NOT_FOUND from the next get.
 */
package ai.talnetro.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.talnetro.autonomy.Beat;
import ai.talnetro.autonomy.BeatSequence;
import ai.talnetro.autonomy.Device;
import ai.talnetro.autonomy.LaneLine;
import ai.talnetro.autonomy.Polyline2D;
import ai.talnetro.autonomy.Vector2D;
import ai.talnetro.autonomy.enums.ObjectCategoryEnum.ObjectCategory;
import ai.talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType;
import ai.talnetro.groundtruth.v1.resources.AnnotationTask;
import ai.talnetro.groundtruth.v1.resources.BeatAnnotation;
import ai.talnetro.groundtruth.v1.resources.BeatSequenceAnnotation;
import ai.talnetro.groundtruth.v1.resources.FrameAnnotation;
import ai.talnetro.groundtruth.v1.resources.FrameResource;
import ai.talnetro.groundtruth.v1.resources.RawAnnotationResult;
import ai.talnetro.groundtruth.v1.services.*;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 9 to 14: every RPC of each groundtruth service through its stub against the server. */
class GroundtruthServicesTest extends StandInServerTest {

  @Test
  void annotationTaskService() {
    AnnotationTaskServiceGrpc.AnnotationTaskServiceBlockingStub stub =
        AnnotationTaskServiceGrpc.newBlockingStub(channel);
    // The types list mixes a named constant with the raw value 2, and the update below must keep
    // both exactly as sent.
    AnnotationTask first = stub.createAnnotationTask(CreateAnnotationTaskRequest.newBuilder()
        .setAnnotationTask(AnnotationTask.newBuilder().setVendorId("vendor-1")
            .setAnnotationNote("boxes only").addMomentIds("m1").addMomentIds("m2")
            .addTypes(AnnotationType.ANNOTATION_TYPE_UNSPECIFIED).addTypesValue(2)
            .setAnnotationDate(at(100)))
        .build()).getAnnotationTask();
    AnnotationTask second = stub.createAnnotationTask(CreateAnnotationTaskRequest.newBuilder()
        .setAnnotationTask(AnnotationTask.newBuilder().setVendorId("vendor-2")
            .addMomentIds("m3").setAnnotationDate(at(300)))
        .build()).getAnnotationTask();
    // The name is built from the server-assigned id with the prefix "annotation-tasks/".
    assertEquals("annotation-tasks/" + first.getId(), first.getName());
    // m2 is only in the first task's moment ids, so the filter matches a task that holds the id
    // among several.
    assertEquals(List.of(first), stub.listAnnotationTasks(ListAnnotationTasksRequest.newBuilder()
        .setFilter(ListAnnotationTasksRequest.Filter.newBuilder().setMomentId("m2")).build())
        .getAnnotationTasksList());
    // ANNOTATION_TIME_DESC orders by annotation date, putting the second task at at(300) ahead of
    // the first at at(100); the unsorted list below keeps creation order instead.
    ListAnnotationTasksResponse byDate = stub.listAnnotationTasks(ListAnnotationTasksRequest
        .newBuilder().setSort(ListAnnotationTasksRequest.Sort.ANNOTATION_TIME_DESC).build());
    assertEquals(List.of(second, first), byDate.getAnnotationTasksList());
    assertEquals(List.of(first, second), stub.listAnnotationTasks(
        ListAnnotationTasksRequest.getDefaultInstance()).getAnnotationTasksList());

    // Only annotation_note is masked, so the vendor "ignored" is dropped and vendor-1 stays along
    // with the types.
    AnnotationTask updated = stub.updateAnnotationTask(UpdateAnnotationTaskRequest.newBuilder()
        .setAnnotationTask(AnnotationTask.newBuilder().setName(first.getName())
            .setAnnotationNote("boxes and lanes").setVendorId("ignored"))
        .setUpdateMask(mask("annotation_note")).build()).getAnnotationTask();
    assertEquals("vendor-1", updated.getVendorId());
    assertEquals(first.getTypesValueList(), updated.getTypesValueList());
    GetAnnotationTaskRequest get = GetAnnotationTaskRequest.newBuilder().setName(first.getName())
        .build();
    // A fresh get must match the update's answer, so the update was stored and not only echoed.
    assertEquals(updated, stub.getAnnotationTask(get).getAnnotationTask());

    // The key "batch" comes from the part of the name after "/tags/" and appears on the task as a
    // map entry with value "7".
    stub.putTag(PutAnnotationTaskTagRequest.newBuilder().setAnnotationTaskTag(AnnotationTaskTag
        .newBuilder().setName(first.getName() + "/tags/batch").setValue("7")).build());
    assertEquals("7", stub.getAnnotationTask(get).getAnnotationTask().getTagsOrThrow("batch"));
    stub.deleteTag(DeleteAnnotationTaskTagRequest.newBuilder()
        .setName(first.getName() + "/tags/batch").build());
    // Deleting the tag by the same name leaves the task with no tags.
    assertEquals(0, stub.getAnnotationTask(get).getAnnotationTask().getTagsCount());
    stub.deleteAnnotationTask(DeleteAnnotationTaskRequest.newBuilder().setName(first.getName())
        .build());
    assertNotFound(() -> stub.getAnnotationTask(get));
  }

  @Test
  void beatAnnotationService() {
    BeatAnnotationServiceGrpc.BeatAnnotationServiceBlockingStub stub =
        BeatAnnotationServiceGrpc.newBlockingStub(channel);
    // The second annotation shares task t1 but has sequence s2, so both filter fields are needed
    // to single out the first.
    BeatAnnotation first = stub.createBeatAnnotation(CreateBeatAnnotationRequest.newBuilder()
        .setBeatAnnotation(BeatAnnotation.newBuilder().setAnnotationTaskId("t1")
            .setBeatSequenceAnnotationId("s1")
            .setBeat(Beat.newBuilder().setMissionId("m1").setSyncedTimestamp(at(5)))
            .addFrameAnnotations(FrameAnnotation.newBuilder().setFrameResourceId("f1")))
        .build()).getBeatAnnotation();
    stub.createBeatAnnotation(CreateBeatAnnotationRequest.newBuilder().setBeatAnnotation(
        BeatAnnotation.newBuilder().setAnnotationTaskId("t1").setBeatSequenceAnnotationId("s2"))
        .build());
    assertEquals(List.of(first), stub.listBeatAnnotations(ListBeatAnnotationsRequest.newBuilder()
        .setFilter(ListBeatAnnotationsRequest.Filter.newBuilder().setAnnotationTaskId("t1")
            .setBeatSequenceAnnotationId("s1")).build()).getBeatAnnotationsList());

    // Masking beat replaces the whole beat: the new one holds only mission m9, so the synced
    // timestamp set at creation is gone, while the frame annotations stay.
    BeatAnnotation updated = stub.updateBeatAnnotation(UpdateBeatAnnotationRequest.newBuilder()
        .setBeatAnnotation(BeatAnnotation.newBuilder().setName(first.getName())
            .setBeat(Beat.newBuilder().setMissionId("m9")))
        .setUpdateMask(mask("beat")).build()).getBeatAnnotation();
    assertEquals(Beat.newBuilder().setMissionId("m9").build(), updated.getBeat());
    assertEquals(first.getFrameAnnotationsList(), updated.getFrameAnnotationsList());
    GetBeatAnnotationRequest get = GetBeatAnnotationRequest.newBuilder().setName(first.getName())
        .build();
    assertEquals(updated, stub.getBeatAnnotation(get).getBeatAnnotation());

    stub.putTag(PutBeatAnnotationTagRequest.newBuilder().setBeatAnnotationTag(BeatAnnotationTag
        .newBuilder().setName(first.getName() + "/tags/checked").setValue("yes")).build());
    assertEquals("yes", stub.getBeatAnnotation(get).getBeatAnnotation().getTagsOrThrow("checked"));
    stub.deleteTag(DeleteBeatAnnotationTagRequest.newBuilder()
        .setName(first.getName() + "/tags/checked").build());
    assertEquals(0, stub.getBeatAnnotation(get).getBeatAnnotation().getTagsCount());
    stub.deleteBeatAnnotation(DeleteBeatAnnotationRequest.newBuilder().setName(first.getName())
        .build());
    assertNotFound(() -> stub.getBeatAnnotation(get));
  }

  @Test
  void beatSequenceAnnotationService() {
    BeatSequenceAnnotationServiceGrpc.BeatSequenceAnnotationServiceBlockingStub stub =
        BeatSequenceAnnotationServiceGrpc.newBlockingStub(channel);
    // Both annotations share title "merge" and mission m1 and differ only in moment id, so the
    // filter needs o1 to pick out the first.
    BeatSequenceAnnotation first = stub.createBeatSequenceAnnotation(
        CreateBeatSequenceAnnotationRequest.newBuilder().setBeatSequenceAnnotation(
            BeatSequenceAnnotation.newBuilder().setTitle("merge").setDescription("on-ramp")
                .setBeatSequence(BeatSequence.newBuilder().setMissionId("m1").setMomentId("o1")
                    .setInterval(100)))
            .build()).getBeatSequenceAnnotation();
    stub.createBeatSequenceAnnotation(CreateBeatSequenceAnnotationRequest.newBuilder()
        .setBeatSequenceAnnotation(BeatSequenceAnnotation.newBuilder().setTitle("merge")
            .setBeatSequence(BeatSequence.newBuilder().setMissionId("m1").setMomentId("o2")))
        .build());
    assertEquals(List.of(first), stub.listBeatSequenceAnnotations(
        ListBeatSequenceAnnotationsRequest.newBuilder().setFilter(
            ListBeatSequenceAnnotationsRequest.Filter.newBuilder().setMissionId("m1")
                .setMomentId("o1").setTitle("merge")).build())
        .getBeatSequenceAnnotationsList());

    // Only title is masked, so the description "on-ramp" and the whole beat sequence, interval 100
    // included, stay as created.
    BeatSequenceAnnotation updated = stub.updateBeatSequenceAnnotation(
        UpdateBeatSequenceAnnotationRequest.newBuilder().setBeatSequenceAnnotation(
            BeatSequenceAnnotation.newBuilder().setName(first.getName()).setTitle("zipper merge"))
            .setUpdateMask(mask("title")).build()).getBeatSequenceAnnotation();
    assertEquals("on-ramp", updated.getDescription());
    assertEquals(first.getBeatSequence(), updated.getBeatSequence());
    GetBeatSequenceAnnotationRequest get =
        GetBeatSequenceAnnotationRequest.newBuilder().setName(first.getName()).build();
    assertEquals(updated, stub.getBeatSequenceAnnotation(get).getBeatSequenceAnnotation());

    // Beat sequence annotation tags follow the same name plus "/tags/" plus key scheme, here key q
    // with value a.
    stub.putTag(PutBeatSequenceAnnotationTagRequest.newBuilder().setBeatSequenceAnnotationTag(
        BeatSequenceAnnotationTag.newBuilder().setName(first.getName() + "/tags/q").setValue("a"))
        .build());
    assertEquals("a", stub.getBeatSequenceAnnotation(get).getBeatSequenceAnnotation()
        .getTagsOrThrow("q"));
    stub.deleteTag(DeleteBeatSequenceAnnotationTagRequest.newBuilder()
        .setName(first.getName() + "/tags/q").build());
    assertEquals(0, stub.getBeatSequenceAnnotation(get).getBeatSequenceAnnotation()
        .getTagsCount());
    stub.deleteBeatSequenceAnnotation(DeleteBeatSequenceAnnotationRequest.newBuilder()
        .setName(first.getName()).build());
    assertNotFound(() -> stub.getBeatSequenceAnnotation(get));
  }

  @Test
  void frameAnnotationService() {
    FrameAnnotationServiceGrpc.FrameAnnotationServiceBlockingStub stub =
        FrameAnnotationServiceGrpc.newBlockingStub(channel);
    // The first annotation carries one object and one lane line, so the update below can show one
    // list replaced and the other kept.
    FrameAnnotation first = stub.createFrameAnnotation(CreateFrameAnnotationRequest.newBuilder()
        .setFrameAnnotation(FrameAnnotation.newBuilder().setFrameResourceId("f1")
            .addObjects(ai.talnetro.autonomy.Object.newBuilder().setId("car-1")
                .setCategory(ObjectCategory.SEDAN).setConfidence(0.9))
            .addLaneLines(LaneLine.newBuilder().setId("lane-1").setLaneId(3)
                .setLane2D(Polyline2D.newBuilder().addPoints(Vector2D.newBuilder().setX(1)))))
        .build()).getFrameAnnotation();
    stub.createFrameAnnotation(CreateFrameAnnotationRequest.newBuilder().setFrameAnnotation(
        FrameAnnotation.newBuilder().setFrameResourceId("f2")).build());
    assertEquals(List.of(first), stub.listFrameAnnotations(ListFrameAnnotationsRequest.newBuilder()
        .setFilter(ListFrameAnnotationsRequest.Filter.newBuilder().setFrameResourceId("f1"))
        .build()).getFrameAnnotationsList());

    // Masking the repeated objects field replaces the list rather than appending to it: car-1 is
    // gone and truck-1 is the only object, while the lane lines stay.
    FrameAnnotation updated = stub.updateFrameAnnotation(UpdateFrameAnnotationRequest.newBuilder()
        .setFrameAnnotation(FrameAnnotation.newBuilder().setName(first.getName())
            .addObjects(ai.talnetro.autonomy.Object.newBuilder().setId("truck-1")))
        .setUpdateMask(mask("objects")).build()).getFrameAnnotation();
    assertEquals(List.of("truck-1"), List.of(updated.getObjects(0).getId()));
    assertEquals(1, updated.getObjectsCount());
    assertEquals(first.getLaneLinesList(), updated.getLaneLinesList());
    GetFrameAnnotationRequest get = GetFrameAnnotationRequest.newBuilder()
        .setName(first.getName()).build();
    assertEquals(updated, stub.getFrameAnnotation(get).getFrameAnnotation());

    // The tag key qa is read back from the frame annotation's tags map and then removed by the
    // same name.
    stub.putTag(PutFrameAnnotationTagRequest.newBuilder().setFrameAnnotationTag(
        FrameAnnotationTag.newBuilder().setName(first.getName() + "/tags/qa").setValue("ok"))
        .build());
    assertEquals("ok", stub.getFrameAnnotation(get).getFrameAnnotation().getTagsOrThrow("qa"));
    stub.deleteTag(DeleteFrameAnnotationTagRequest.newBuilder()
        .setName(first.getName() + "/tags/qa").build());
    assertEquals(0, stub.getFrameAnnotation(get).getFrameAnnotation().getTagsCount());
    stub.deleteFrameAnnotation(DeleteFrameAnnotationRequest.newBuilder().setName(first.getName())
        .build());
    assertNotFound(() -> stub.getFrameAnnotation(get));
  }

  @Test
  void frameResourceService() {
    FrameResourceServiceGrpc.FrameResourceServiceBlockingStub stub =
        FrameResourceServiceGrpc.newBlockingStub(channel);
    // The two default devices are stored as two separate entries, which the update below must
    // keep.
    FrameResource first = stub.createFrameResource(CreateFrameResourceRequest.newBuilder()
        .setFrameResource(FrameResource.newBuilder().setTypeValue(1).setUrl("oss://f/1.jpg")
            .setMissionId("m1").addDevices(Device.getDefaultInstance())
            .addDevices(Device.getDefaultInstance()))
        .build()).getFrameResource();
    stub.createFrameResource(CreateFrameResourceRequest.newBuilder().setFrameResource(
        FrameResource.newBuilder().setTypeValue(2).setUrl("oss://f/2.pcd").setMissionId("m1"))
        .build());
    // Both resources share mission m1, so the type value 1 is what separates them.
    assertEquals(List.of(first), stub.listFrameResources(ListFrameResourcesRequest.newBuilder()
        .setFilter(ListFrameResourcesRequest.Filter.newBuilder().setTypeValue(1)
            .setMissionId("m1")).build()).getFrameResourcesList());
    // Only the first resource's url contains "jpg", so upper-case keywords matching it shows the
    // search reaches the url and ignores case.
    assertEquals(List.of(first), stub.listFrameResources(ListFrameResourcesRequest.newBuilder()
        .setFilter(ListFrameResourcesRequest.Filter.newBuilder().setKeywords("JPG")).build())
        .getFrameResourcesList());

    // Only beat_id is masked, so it becomes b7 while both devices from creation stay.
    FrameResource updated = stub.updateFrameResource(UpdateFrameResourceRequest.newBuilder()
        .setFrameResource(FrameResource.newBuilder().setName(first.getName()).setBeatId("b7"))
        .setUpdateMask(mask("beat_id")).build()).getFrameResource();
    assertEquals("b7", updated.getBeatId());
    assertEquals(2, updated.getDevicesCount());
    GetFrameResourceRequest get = GetFrameResourceRequest.newBuilder().setName(first.getName())
        .build();
    assertEquals(updated, stub.getFrameResource(get).getFrameResource());
    // This service has no tag calls here, so the test goes straight from update to delete.
    stub.deleteFrameResource(DeleteFrameResourceRequest.newBuilder().setName(first.getName())
        .build());
    assertNotFound(() -> stub.getFrameResource(get));
  }

  @Test
  void rawAnnotationResultService() {
    RawAnnotationResultServiceGrpc.RawAnnotationResultServiceBlockingStub stub =
        RawAnnotationResultServiceGrpc.newBlockingStub(channel);
    // Both results belong to task t1; the version v1 is what tells them apart in the filter.
    RawAnnotationResult first = stub.createRawAnnotationResult(
        CreateRawAnnotationResultRequest.newBuilder().setRawAnnotationResult(RawAnnotationResult
            .newBuilder().setVersion("v1").setAnnotationTaskId("t1")
            .setRawAnnotationUrl("oss://raw/1")).build()).getRawAnnotationResult();
    stub.createRawAnnotationResult(CreateRawAnnotationResultRequest.newBuilder()
        .setRawAnnotationResult(RawAnnotationResult.newBuilder().setVersion("v2")
            .setAnnotationTaskId("t1")).build());
    assertEquals(List.of(first), stub.listRawAnnotationResults(
        ListRawAnnotationResultsRequest.newBuilder().setFilter(ListRawAnnotationResultsRequest
            .Filter.newBuilder().setAnnotationTaskId("t1").setVersion("v1")).build())
        .getRawAnnotationResultsList());

    // Masking annotation_url sets that field while the raw annotation url from creation stays
    // untouched.
    RawAnnotationResult updated = stub.updateRawAnnotationResult(
        UpdateRawAnnotationResultRequest.newBuilder().setRawAnnotationResult(RawAnnotationResult
            .newBuilder().setName(first.getName()).setAnnotationUrl("oss://clean/1"))
            .setUpdateMask(mask("annotation_url")).build()).getRawAnnotationResult();
    assertEquals("oss://clean/1", updated.getAnnotationUrl());
    assertEquals("oss://raw/1", updated.getRawAnnotationUrl());
    GetRawAnnotationResultRequest get =
        GetRawAnnotationResultRequest.newBuilder().setName(first.getName()).build();
    assertEquals(updated, stub.getRawAnnotationResult(get).getRawAnnotationResult());

    // The tag key src with value x is read back from the result's tags map and then deleted by the
    // same name.
    stub.putTag(PutRawAnnotationResultTagRequest.newBuilder().setRawAnnotationResultTag(
        RawAnnotationResultTag.newBuilder().setName(first.getName() + "/tags/src").setValue("x"))
        .build());
    assertEquals("x", stub.getRawAnnotationResult(get).getRawAnnotationResult()
        .getTagsOrThrow("src"));
    stub.deleteTag(DeleteRawAnnotationResultTagRequest.newBuilder()
        .setName(first.getName() + "/tags/src").build());
    assertEquals(0, stub.getRawAnnotationResult(get).getRawAnnotationResult().getTagsCount());
    stub.deleteRawAnnotationResult(DeleteRawAnnotationResultRequest.newBuilder()
        .setName(first.getName()).build());
    assertNotFound(() -> stub.getRawAnnotationResult(get));
  }
}
