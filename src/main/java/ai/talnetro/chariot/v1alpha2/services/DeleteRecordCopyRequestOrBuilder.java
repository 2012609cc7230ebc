package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DeleteRecordCopyRequest and its builder; both getters read one field.
 */
public interface DeleteRecordCopyRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * RecordCopy name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * RecordCopy name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
