package ai.talnetro.groundtruth.v1.resources;

import ai.talnetro.autonomy.Device;
import ai.talnetro.autonomy.DeviceOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of JobConfig. hasCalibrationParams distinguishes an absent value from an empty one;
 * when absent, getCalibrationParams returns a default instance, not null. fps is a string, so
 * callers must parse and validate the number themselves.
 */
public interface JobConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.groundtruth.v1.resources.JobConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * Path of calibration_params file
   * </pre>
   *
   * <code>.talnetro.groundtruth.v1.resources.CalibrationParams calibration_params = 1;</code>
   */
  boolean hasCalibrationParams();

  /**
   * <pre>
   * Path of calibration_params file
   * </pre>
   *
   * <code>.talnetro.groundtruth.v1.resources.CalibrationParams calibration_params = 1;</code>
   */
  CalibrationParams getCalibrationParams();

  /**
   * <pre>
   * Path of calibration_params file
   * </pre>
   *
   * <code>.talnetro.groundtruth.v1.resources.CalibrationParams calibration_params = 1;</code>
   */
  CalibrationParamsOrBuilder getCalibrationParamsOrBuilder();

  /**
   * <pre>
   * Sensors setup
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 2;</code>
   */
  List<Device>
      getDevicesList();

  /**
   * <pre>
   * Sensors setup
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 2;</code>
   */
  Device getDevices(int index);

  /**
   * <pre>
   * Sensors setup
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 2;</code>
   */
  int getDevicesCount();

  /**
   * <pre>
   * Sensors setup
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 2;</code>
   */
  List<? extends DeviceOrBuilder>
      getDevicesOrBuilderList();

  /**
   * <pre>
   * Sensors setup
   * </pre>
   *
   * <code>repeated .talnetro.autonomy.Device devices = 2;</code>
   */
  DeviceOrBuilder getDevicesOrBuilder(
      int index);

  /**
   * <code>string fps = 3;</code>
   */
  String getFps();

  /**
   * <code>string fps = 3;</code>
   */
  ByteString
      getFpsBytes();

  /**
   * <pre>
   * Data path of upload
   * </pre>
   *
   * <code>string data_path = 4;</code>
   */
  String getDataPath();

  /**
   * <pre>
   * Data path of upload
   * </pre>
   *
   * <code>string data_path = 4;</code>
   */
  ByteString
      getDataPathBytes();
}
