package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by GetRecordRequest and its builder; both getters read one field.
 */
public interface GetRecordRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Record name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Record name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
