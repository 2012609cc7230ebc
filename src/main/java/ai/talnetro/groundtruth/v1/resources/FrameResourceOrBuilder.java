package ai.talnetro.groundtruth.v1.resources;

import ai.talnetro.autonomy.Device;
import ai.talnetro.autonomy.DeviceOrBuilder;
import ai.talnetro.groundtruth.v1.enums.FrameResourceTypeEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access shared by FrameResource and its builder, so code can inspect either without
 * building. Only the three Timestamp fields have has* methods, so only they can tell "absent"
 * apart from a default value. For the string fields an unset value and a value set to the default
 * look the same. getDevices and getDevicesOrBuilder throw IndexOutOfBoundsException for an index
 * outside 0 to getDevicesCount() - 1.
 */
public interface FrameResourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.groundtruth.v1.resources.FrameResource)
    MessageOrBuilder {

  /**
   * <pre>
   * id assigned by the frame service, will be parsed as str uuid
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();

  /**
   * <pre>
   * id assigned by the frame service, will be parsed as str uuid
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>.talnetro.groundtruth.v1.enums.FrameResourceTypeEnum.FrameResourceType type = 2;</code>
   */
  int getTypeValue();

  /**
   * <code>.talnetro.groundtruth.v1.enums.FrameResourceTypeEnum.FrameResourceType type = 2;</code>
   */
  FrameResourceTypeEnum.FrameResourceType getType();

  /**
   * <pre>
   * gs url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  String getUrl();

  /**
   * <pre>
   * gs url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   * beat resource uuid
   * </pre>
   *
   * <code>string beat_id = 4;</code>
   */
  String getBeatId();

  /**
   * <pre>
   * beat resource uuid
   * </pre>
   *
   * <code>string beat_id = 4;</code>
   */
  ByteString
      getBeatIdBytes();

  /**
   * <pre>
   * resource name
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  String getName();

  /**
   * <pre>
   * resource name
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  boolean hasCreateTime();

  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  Timestamp getCreateTime();

  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   */
  boolean hasUpdateTime();

  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   */
  Timestamp getUpdateTime();

  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <code>string mission_id = 11;</code>
   */
  String getMissionId();

  /**
   * <code>string mission_id = 11;</code>
   */
  ByteString
      getMissionIdBytes();

  /**
   * <code>string moment_id = 12;</code>
   */
  String getMomentId();

  /**
   * <code>string moment_id = 12;</code>
   */
  ByteString
      getMomentIdBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 13;</code>
   */
  boolean hasTimestamp();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 13;</code>
   */
  Timestamp getTimestamp();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 13;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * each device resource inside this frame resource
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 14;</code>
   */
  List<Device>
      getDevicesList();

  /**
   * <pre>
   * each device resource inside this frame resource
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 14;</code>
   */
  Device getDevices(int index);

  /**
   * <pre>
   * each device resource inside this frame resource
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 14;</code>
   */
  int getDevicesCount();

  /**
   * <pre>
   * each device resource inside this frame resource
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 14;</code>
   */
  List<? extends DeviceOrBuilder>
      getDevicesOrBuilderList();

  /**
   * <pre>
   * each device resource inside this frame resource
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 14;</code>
   */
  DeviceOrBuilder getDevicesOrBuilder(
      int index);
}
