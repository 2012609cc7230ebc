package ai.talnetro.chariot.v1alpha2.resources;

/**
 * This is the read-only view shared by RecordCopy and its builder. String getters return an empty
 * string when a field is unset, never null, and the Bytes variants give the same text as UTF-8.
 * Only the two Timestamp fields have a has method; when unset, their getters return the default
 * Timestamp rather than null. keyframe is an int32 with a default of 0, so an unset value reads
 * the same as 0, "not keyframe". keyframe_offset_in_ms is also int32, so the largest offset is
 * 2147483647 ms, about 24.8 days. For map lookups, getMetaOrThrow and getTagsOrThrow throw
 * IllegalArgumentException when the key is absent. getMetaOrDefault returns the caller's default,
 * which may be null. getMeta and getTags are deprecated aliases of the Map getters. Field numbers
 * 1 to 14 are what goes on the wire. Changing or reusing one stops existing data from decoding
 * into the same field. Meta is 11 and tags is 12 here, while Record uses 10 and 11.
 */
public interface RecordCopyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.resources.RecordCopy)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * e.g. 51uuid
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * e.g. 51uuid
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * e.g. clips/cccc-dddd-eeee-ffff
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * e.g. clips/cccc-dddd-eeee-ffff
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * e.g. 51uuid
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * e.g. 51uuid
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 4;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 4;</code>
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 5;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 5;</code>
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * open a public `record id` for outer access
   * </pre>
   *
   * <code>string record_id = 6;</code>
   * @return The recordId.
   */
  String getRecordId();
  /**
   * <pre>
   * open a public `record id` for outer access
   * </pre>
   *
   * <code>string record_id = 6;</code>
   * @return The bytes for recordId.
   */
  com.google.protobuf.ByteString
      getRecordIdBytes();

  /**
   * <pre>
   * e.g. moments/aaaa-bbbb-cccc-dddd
   * </pre>
   *
   * <code>string moment_id = 7;</code>
   * @return The momentId.
   */
  String getMomentId();
  /**
   * <pre>
   * e.g. moments/aaaa-bbbb-cccc-dddd
   * </pre>
   *
   * <code>string moment_id = 7;</code>
   * @return The bytes for momentId.
   */
  com.google.protobuf.ByteString
      getMomentIdBytes();

  /**
   * <pre>
   * region: [sha, bj, dt, ars, ams] ...
   * </pre>
   *
   * <code>string region = 8;</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <pre>
   * region: [sha, bj, dt, ars, ams] ...
   * </pre>
   *
   * <code>string region = 8;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * e.g. BAG; SDK ...
   * </pre>
   *
   * <code>string data_type = 9;</code>
   * @return The dataType.
   */
  String getDataType();
  /**
   * <pre>
   * e.g. BAG; SDK ...
   * </pre>
   *
   * <code>string data_type = 9;</code>
   * @return The bytes for dataType.
   */
  com.google.protobuf.ByteString
      getDataTypeBytes();

  /**
   * <pre>
   * current version of data_type, e.g.
   * BAG_v2; SDK_v1
   * </pre>
   *
   * <code>string data_type_version = 10;</code>
   * @return The dataTypeVersion.
   */
  String getDataTypeVersion();
  /**
   * <pre>
   * current version of data_type, e.g.
   * BAG_v2; SDK_v1
   * </pre>
   *
   * <code>string data_type_version = 10;</code>
   * @return The bytes for dataTypeVersion.
   */
  com.google.protobuf.ByteString
      getDataTypeVersionBytes();

  /**
   * <pre>
   * key-value meta info, some may be included in entry beside
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 11;</code>
   */
  int getMetaCount();
  /**
   * <pre>
   * key-value meta info, some may be included in entry beside
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 11;</code>
   */
  boolean containsMeta(
      String key);
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getMeta();
  /**
   * <pre>
   * key-value meta info, some may be included in entry beside
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 11;</code>
   */
  java.util.Map<String, String>
      getMetaMap();
  /**
   * <pre>
   * key-value meta info, some may be included in entry beside
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 11;</code>
   */
  /* nullable */
String getMetaOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * key-value meta info, some may be included in entry beside
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 11;</code>
   */
  String getMetaOrThrow(
      String key);

  /**
   * <pre>
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 12;</code>
   */
  int getTagsCount();
  /**
   * <pre>
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 12;</code>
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
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 12;</code>
   */
  java.util.Map<String, String>
      getTagsMap();
  /**
   * <pre>
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 12;</code>
   */
  /* nullable */
String getTagsOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 12;</code>
   */
  String getTagsOrThrow(
      String key);

  /**
   * <pre>
   * is it keyframe, 1: keyframe, 0: not keyframe
   * </pre>
   *
   * <code>int32 keyframe = 13;</code>
   * @return The keyframe.
   */
  int getKeyframe();

  /**
   * <pre>
   * offset from keyframe (ms)
   * </pre>
   *
   * <code>int32 keyframe_offset_in_ms = 14;</code>
   * @return The keyframeOffsetInMs.
   */
  int getKeyframeOffsetInMs();
}
