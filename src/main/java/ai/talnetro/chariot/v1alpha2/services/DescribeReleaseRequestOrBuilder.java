package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DescribeReleaseRequest and its builder; both getters read one field.
 */
public interface DescribeReleaseRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Release name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Release name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
