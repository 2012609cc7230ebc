package ai.talnetro.groundtruth.v1.resources;

import ai.talnetro.autonomy.ImageDrivableRegion2D;
import ai.talnetro.autonomy.ImageDrivableRegion2DOrBuilder;
import ai.talnetro.autonomy.LaneLine;
import ai.talnetro.autonomy.LaneLineOrBuilder;
import ai.talnetro.autonomy.ObjectOrBuilder;
import ai.talnetro.groundtruth.v1.enums.AnnotationTypeEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * - Resource name: "projects/*\/annotationTypes/*\/frameAnnotations/*"
 * </pre>
 *
 * Protobuf interface {@code talnetro.groundtruth.v1.resources.FrameAnnotation}
 */
public interface FrameAnnotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.groundtruth.v1.resources.FrameAnnotation)
    MessageOrBuilder {

  /**
   * <pre>
   * The linked frame_resource id needs to exist in one of the following forms:
   * - Resource name: "projects/*\/frameResources/*"
   * - ID: A uuid string from frame service
   * </pre>
   *
   * <code>string frame_resource_id = 1;</code>
   */
  String getFrameResourceId();

  /**
   * <pre>
   * The linked frame_resource id needs to exist in one of the following forms:
   * - Resource name: "projects/*\/frameResources/*"
   * - ID: A uuid string from frame service
   * </pre>
   *
   * <code>string frame_resource_id = 1;</code>
   */
  ByteString
      getFrameResourceIdBytes();

  /**
   * Raw number stored for the annotation type, kept even when this build's AnnotationType has no
   * constant for it. Read this value when a number must be passed through unchanged or compared
   * exactly. When the field is unset it is 0.
   */
  int getAnnotationTypeValue();

  /**
   * Enum view of the same field. A number with no matching constant comes back as UNRECOGNIZED,
   * not null, so a switch on this value needs a branch for that case. When the field is unset, the
   * constant numbered 0 is returned. Writing UNRECOGNIZED back through a builder does not preserve
   * the original number, so copy the number from getAnnotationTypeValue for round trips.
   */
  AnnotationTypeEnum.AnnotationType getAnnotationType();

  /**
   * <pre>
   * - Resource name: "projects/*\/annotationTypes/*\/frameAnnotations/*"
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  String getName();

  /**
   * <pre>
   * - Resource name: "projects/*\/annotationTypes/*\/frameAnnotations/*"
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>.google.protobuf.Timestamp create_time = 4;</code>
   */
  boolean hasCreateTime();

  /**
   * <code>.google.protobuf.Timestamp create_time = 4;</code>
   */
  Timestamp getCreateTime();

  /**
   * <code>.google.protobuf.Timestamp create_time = 4;</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp update_time = 5;</code>
   */
  boolean hasUpdateTime();

  /**
   * <code>.google.protobuf.Timestamp update_time = 5;</code>
   */
  Timestamp getUpdateTime();

  /**
   * <code>.google.protobuf.Timestamp update_time = 5;</code>
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * frame_annotation tags, as key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 6;</code>
   */
  int getTagsCount();

  /**
   * <pre>
   * frame_annotation tags, as key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 6;</code>
   */
  boolean containsTags(
      String key);

  /**
   * Use {@link #getTagsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getTags();

  /**
   * <pre>
   * frame_annotation tags, as key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 6;</code>
   */
  Map<String, String>
  getTagsMap();

  /**
   * <pre>
   * frame_annotation tags, as key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 6;</code>
   */

  String getTagsOrDefault(
      String key,
      String defaultValue);

  /**
   * <pre>
   * frame_annotation tags, as key-value pairs.
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 6;</code>
   */

  String getTagsOrThrow(
      String key);

  /**
   * <pre>
   * External labeling tool id
   * </pre>
   *
   * <code>string id = 9;</code>
   */
  String getId();

  /**
   * <pre>
   * External labeling tool id
   * </pre>
   *
   * <code>string id = 9;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * - Repeated representation for objects
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Object objects = 10;</code>
   */
  List<ai.talnetro.autonomy.Object>
      getObjectsList();

  /**
   * <pre>
   * - Repeated representation for objects
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Object objects = 10;</code>
   */
  ai.talnetro.autonomy.Object getObjects(int index);

  /**
   * <pre>
   * - Repeated representation for objects
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Object objects = 10;</code>
   */
  int getObjectsCount();

  /**
   * <pre>
   * - Repeated representation for objects
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Object objects = 10;</code>
   */
  List<? extends ObjectOrBuilder>
      getObjectsOrBuilderList();

  /**
   * <pre>
   * - Repeated representation for objects
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Object objects = 10;</code>
   */
  ObjectOrBuilder getObjectsOrBuilder(
      int index);

  /**
   * <pre>
   * - List of laneLines.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.LaneLine lane_lines = 11;</code>
   */
  List<LaneLine>
      getLaneLinesList();

  /**
   * <pre>
   * - List of laneLines.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.LaneLine lane_lines = 11;</code>
   */
  LaneLine getLaneLines(int index);

  /**
   * <pre>
   * - List of laneLines.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.LaneLine lane_lines = 11;</code>
   */
  int getLaneLinesCount();

  /**
   * <pre>
   * - List of laneLines.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.LaneLine lane_lines = 11;</code>
   */
  List<? extends LaneLineOrBuilder>
      getLaneLinesOrBuilderList();

  /**
   * <pre>
   * - List of laneLines.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.LaneLine lane_lines = 11;</code>
   */
  LaneLineOrBuilder getLaneLinesOrBuilder(
      int index);

  /**
   * <pre>
   * - List of image_drivable_regions_2d.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.ImageDrivableRegion2D image_drivable_regions_2d = 12;</code>
   */
  List<ImageDrivableRegion2D>
      getImageDrivableRegions2DList();

  /**
   * <pre>
   * - List of image_drivable_regions_2d.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.ImageDrivableRegion2D image_drivable_regions_2d = 12;</code>
   */
  ImageDrivableRegion2D getImageDrivableRegions2D(int index);

  /**
   * <pre>
   * - List of image_drivable_regions_2d.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.ImageDrivableRegion2D image_drivable_regions_2d = 12;</code>
   */
  int getImageDrivableRegions2DCount();

  /**
   * <pre>
   * - List of image_drivable_regions_2d.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.ImageDrivableRegion2D image_drivable_regions_2d = 12;</code>
   */
  List<? extends ImageDrivableRegion2DOrBuilder>
      getImageDrivableRegions2DOrBuilderList();

  /**
   * <pre>
   * - List of image_drivable_regions_2d.
   * - Must include over annotations when Add/Update events are triggered.
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.ImageDrivableRegion2D image_drivable_regions_2d = 12;</code>
   */
  ImageDrivableRegion2DOrBuilder getImageDrivableRegions2DOrBuilder(
      int index);
}
