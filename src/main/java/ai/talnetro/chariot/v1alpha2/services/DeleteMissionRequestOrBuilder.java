package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DeleteMissionRequest and its builder; both getters read one field.
 */
public interface DeleteMissionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Mission name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Mission name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
