package ai.talnetro.autonomy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code talnetro.autonomy.Motion}
 */
public interface MotionOrBuilder extends MessageOrBuilder {

  /**
   * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
   * @return Whether the velocity field is set.
   */
  boolean hasVelocity();
  /**
   * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
   * @return The velocity.
   */
  Vector3D getVelocity();
  /**
   * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
   */
  Vector3DOrBuilder getVelocityOrBuilder();

  /**
   * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
   * @return Whether the velocityDeviation field is set.
   */
  boolean hasVelocityDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
   * @return The velocityDeviation.
   */
  Vector3D getVelocityDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
   */
  Vector3DOrBuilder getVelocityDeviationOrBuilder();

  /**
   * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
   * @return Whether the acceleration field is set.
   */
  boolean hasAcceleration();
  /**
   * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
   * @return The acceleration.
   */
  Vector3D getAcceleration();
  /**
   * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
   */
  Vector3DOrBuilder getAccelerationOrBuilder();

  /**
   * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
   * @return Whether the accelerationDeviation field is set.
   */
  boolean hasAccelerationDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
   * @return The accelerationDeviation.
   */
  Vector3D getAccelerationDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
   */
  Vector3DOrBuilder getAccelerationDeviationOrBuilder();

  /**
   * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
   * @return Whether the angularVelocity field is set.
   */
  boolean hasAngularVelocity();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
   * @return The angularVelocity.
   */
  Vector3D getAngularVelocity();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
   */
  Vector3DOrBuilder getAngularVelocityOrBuilder();

  /**
   * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
   * @return Whether the angularVelocityDeviation field is set.
   */
  boolean hasAngularVelocityDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
   * @return The angularVelocityDeviation.
   */
  Vector3D getAngularVelocityDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
   */
  Vector3DOrBuilder getAngularVelocityDeviationOrBuilder();

  /**
   * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
   * @return Whether the angularAcceleration field is set.
   */
  boolean hasAngularAcceleration();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
   * @return The angularAcceleration.
   */
  Vector3D getAngularAcceleration();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
   */
  Vector3DOrBuilder getAngularAccelerationOrBuilder();

  /**
   * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
   * @return Whether the angularAccelerationDeviation field is set.
   */
  boolean hasAngularAccelerationDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
   * @return The angularAccelerationDeviation.
   */
  Vector3D getAngularAccelerationDeviation();
  /**
   * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
   */
  Vector3DOrBuilder getAngularAccelerationDeviationOrBuilder();
}
