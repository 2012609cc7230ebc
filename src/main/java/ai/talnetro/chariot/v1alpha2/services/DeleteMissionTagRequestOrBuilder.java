package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DeleteMissionTagRequest and its builder; both getters read one field.
 */
public interface DeleteMissionTagRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Mission Tag name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Mission Tag name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
