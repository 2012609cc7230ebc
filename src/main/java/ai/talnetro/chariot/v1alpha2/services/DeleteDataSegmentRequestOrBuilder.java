package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DeleteDataSegmentRequest and its builder; both getters read one field.
 */
public interface DeleteDataSegmentRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * DataSegment name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * DataSegment name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
