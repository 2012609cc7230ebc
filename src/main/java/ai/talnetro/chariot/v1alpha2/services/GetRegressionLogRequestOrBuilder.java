package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by GetRegressionLogRequest and its builder; both getters read one field.
 */
public interface GetRegressionLogRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * RegressionLog name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * RegressionLog name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
