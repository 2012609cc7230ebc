package ai.talnetro.groundtruth.v1.resources;

public interface AnnotationTaskOrBuilder extends
    com.google.protobuf.MessageOrBuilder {


  /**
   * <pre>
   * annotation task id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * annotation task id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * vendor id the annotation task associated with
   * </pre>
   *
   * <code>string vendor_id = 2;</code>
   */
  String getVendorId();
  /**
   * <pre>
   * vendor id the annotation task associated with
   * </pre>
   *
   * <code>string vendor_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getVendorIdBytes();

  /**
   * <pre>
   * additional annotation note
   * </pre>
   *
   * <code>string annotation_note = 3;</code>
   */
  String getAnnotationNote();
  /**
   * <pre>
   * additional annotation note
   * </pre>
   *
   * <code>string annotation_note = 3;</code>
   */
  com.google.protobuf.ByteString
      getAnnotationNoteBytes();

  /**
   * <pre>
   * creator of the task
   * </pre>
   *
   * <code>string task_creator = 4;</code>
   */
  String getTaskCreator();
  /**
   * <pre>
   * creator of the task
   * </pre>
   *
   * <code>string task_creator = 4;</code>
   */
  com.google.protobuf.ByteString
      getTaskCreatorBytes();

  /**
   * <pre>
   * task create time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * task create time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <pre>
   * task create time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * task update time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * task update time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <pre>
   * task update time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * task status
   * </pre>
   *
   * <code>.talnetro.groundtruth.v1.enums.AnnotationTaskStatusEnum.AnnotationTaskStatus status = 7;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * task status
   * </pre>
   *
   * <code>.talnetro.groundtruth.v1.enums.AnnotationTaskStatusEnum.AnnotationTaskStatus status = 7;</code>
   */
  ai.talnetro.groundtruth.v1.enums.AnnotationTaskStatusEnum.AnnotationTaskStatus getStatus();

  /**
   * <pre>
   * task annotation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp annotation_date = 8;</code>
   */
  boolean hasAnnotationDate();
  /**
   * <pre>
   * task annotation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp annotation_date = 8;</code>
   */
  com.google.protobuf.Timestamp getAnnotationDate();
  /**
   * <pre>
   * task annotation date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp annotation_date = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getAnnotationDateOrBuilder();

  /**
   * <pre>
   * task name
   * </pre>
   *
   * <code>string name = 9;</code>
   */
  String getName();
  /**
   * <pre>
   * task name
   * </pre>
   *
   * <code>string name = 9;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * task tags
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 10;</code>
   */
  int getTagsCount();
  /**
   * <pre>
   * task tags
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 10;</code>
   */
  boolean containsTags(
      String key);
  /**
   * Use {@link #getTagsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getTags();
  /**
   * <pre>
   * task tags
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 10;</code>
   */
  java.util.Map<String, String>
  getTagsMap();
  /**
   * <pre>
   * task tags
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 10;</code>
   */

  String getTagsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * task tags
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 10;</code>
   */

  String getTagsOrThrow(
      String key);

  /**
   * <pre>
   * moment ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string moment_ids = 11;</code>
   */
  java.util.List<String>
      getMomentIdsList();
  /**
   * <pre>
   * moment ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string moment_ids = 11;</code>
   */
  int getMomentIdsCount();
  /**
   * <pre>
   * moment ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string moment_ids = 11;</code>
   */
  String getMomentIds(int index);
  /**
   * <pre>
   * moment ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string moment_ids = 11;</code>
   */
  com.google.protobuf.ByteString
      getMomentIdsBytes(int index);

  /**
   * <pre>
   * annotation types being requested
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType types = 21;</code>
   */
  java.util.List<ai.talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType> getTypesList();
  /**
   * <pre>
   * annotation types being requested
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType types = 21;</code>
   */
  int getTypesCount();
  /**
   * <pre>
   * annotation types being requested
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType types = 21;</code>
   */
  ai.talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType getTypes(int index);
  /**
   * <pre>
   * annotation types being requested
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType types = 21;</code>
   */
  java.util.List<Integer>
  getTypesValueList();
  /**
   * <pre>
   * annotation types being requested
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType types = 21;</code>
   */
  int getTypesValue(int index);

  /**
   * <pre>
   * frame resource ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string frame_resource_ids = 22;</code>
   */
  java.util.List<String>
      getFrameResourceIdsList();
  /**
   * <pre>
   * frame resource ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string frame_resource_ids = 22;</code>
   */
  int getFrameResourceIdsCount();
  /**
   * <pre>
   * frame resource ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string frame_resource_ids = 22;</code>
   */
  String getFrameResourceIds(int index);
  /**
   * <pre>
   * frame resource ids that are included as part of the task
   * </pre>
   *
   * <code>repeated string frame_resource_ids = 22;</code>
   */
  com.google.protobuf.ByteString
      getFrameResourceIdsBytes(int index);

  /**
   * <pre>
   * raw annotation results of the task
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.RawAnnotationResult raw_annotation_results = 23 [deprecated = true];</code>
   */
  @Deprecated java.util.List<RawAnnotationResult> 
      getRawAnnotationResultsList();
  /**
   * <pre>
   * raw annotation results of the task
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.RawAnnotationResult raw_annotation_results = 23 [deprecated = true];</code>
   */
  @Deprecated RawAnnotationResult getRawAnnotationResults(int index);
  /**
   * <pre>
   * raw annotation results of the task
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.RawAnnotationResult raw_annotation_results = 23 [deprecated = true];</code>
   */
  @Deprecated int getRawAnnotationResultsCount();
  /**
   * <pre>
   * raw annotation results of the task
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.RawAnnotationResult raw_annotation_results = 23 [deprecated = true];</code>
   */
  @Deprecated java.util.List<? extends RawAnnotationResultOrBuilder> 
      getRawAnnotationResultsOrBuilderList();
  /**
   * <pre>
   * raw annotation results of the task
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.RawAnnotationResult raw_annotation_results = 23 [deprecated = true];</code>
   */
  @Deprecated RawAnnotationResultOrBuilder getRawAnnotationResultsOrBuilder(
      int index);
}
