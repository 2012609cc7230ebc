package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by DeleteMomentTagRequest and its builder; both getters read one field.
 */
public interface DeleteMomentTagRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Moment Tag name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Moment Tag name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
