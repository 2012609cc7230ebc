package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DeleteMomentRequest and its builder; both getters read one field.
 */
public interface DeleteMomentRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Moment name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Moment name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
