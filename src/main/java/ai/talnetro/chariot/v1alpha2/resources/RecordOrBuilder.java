package ai.talnetro.chariot.v1alpha2.resources;

/**
 * This is the read-only view shared by Record and its builder. Field number 3 is not used: title
 * is 4, and every later field sits one number higher than in Moment and RecordCopy. Values
 * therefore cannot be moved between these types by field number. Strings read as empty when unset,
 * never null. Only create_time, update_time and device have has methods, which tell an unset field
 * from one set to its default. getDevice returns a default Device, not null, when the field is
 * unset. Meta is field 10 and tags is field 11. The OrThrow lookups throw IllegalArgumentException
 * on a missing key, and the OrDefault lookups return the caller's default, which may be null.
 * getMeta and getTags are deprecated aliases of the Map getters. Changing a field number breaks
 * decoding of data already stored.
 */
public interface RecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.resources.Record)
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
   * <code>string title = 4;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * e.g. 51uuid
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * e.g. moments/aaaa-bbbb-cccc-dddd
   * </pre>
   *
   * <code>string mission_id = 7;</code>
   * @return The missionId.
   */
  String getMissionId();
  /**
   * <pre>
   * e.g. moments/aaaa-bbbb-cccc-dddd
   * </pre>
   *
   * <code>string mission_id = 7;</code>
   * @return The bytes for missionId.
   */
  com.google.protobuf.ByteString
      getMissionIdBytes();

  /**
   * <pre>
   * record topic / serial_number
   * </pre>
   *
   * <code>string record_topic = 8;</code>
   * @return The recordTopic.
   */
  String getRecordTopic();
  /**
   * <pre>
   * record topic / serial_number
   * </pre>
   *
   * <code>string record_topic = 8;</code>
   * @return The bytes for recordTopic.
   */
  com.google.protobuf.ByteString
      getRecordTopicBytes();

  /**
   * <pre>
   * device info
   * </pre>
   *
   * <code>.talnetro.autonomy.Device device = 9;</code>
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * <pre>
   * device info
   * </pre>
   *
   * <code>.talnetro.autonomy.Device device = 9;</code>
   * @return The device.
   */
  ai.talnetro.autonomy.Device getDevice();
  /**
   * <pre>
   * device info
   * </pre>
   *
   * <code>.talnetro.autonomy.Device device = 9;</code>
   */
  ai.talnetro.autonomy.DeviceOrBuilder getDeviceOrBuilder();

  /**
   * <pre>
   * meta info of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 10;</code>
   */
  int getMetaCount();
  /**
   * <pre>
   * meta info of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 10;</code>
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
   * meta info of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 10;</code>
   */
  java.util.Map<String, String>
      getMetaMap();
  /**
   * <pre>
   * meta info of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 10;</code>
   */
  /* nullable */
String getMetaOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * meta info of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; meta = 10;</code>
   */
  String getMetaOrThrow(
      String key);

  /**
   * <pre>
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 11;</code>
   */
  int getTagsCount();
  /**
   * <pre>
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 11;</code>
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
   * <code>map&lt;string, string&gt; tags = 11;</code>
   */
  java.util.Map<String, String>
      getTagsMap();
  /**
   * <pre>
   * tags of the entry
   * </pre>
   *
   * <code>map&lt;string, string&gt; tags = 11;</code>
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
   * <code>map&lt;string, string&gt; tags = 11;</code>
   */
  String getTagsOrThrow(
      String key);
}
