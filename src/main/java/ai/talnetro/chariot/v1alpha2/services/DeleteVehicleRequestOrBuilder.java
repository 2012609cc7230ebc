package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DeleteVehicleRequest and its builder; both getters read one field.
 */
public interface DeleteVehicleRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Vehicle name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Vehicle name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
