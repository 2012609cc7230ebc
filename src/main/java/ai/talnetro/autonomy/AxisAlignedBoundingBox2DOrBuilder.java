package ai.talnetro.autonomy;

public interface AxisAlignedBoundingBox2DOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getId();
  /**
   * The id encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Unset message fields return their default instance rather than null, so check presence before
   * trusting a getter.
   */
  boolean hasLeftTop();
  Vector2D getLeftTop();
  Vector2DOrBuilder getLeftTopOrBuilder();

  /**
   * @return Whether the rightBottom field is set.
   */
  boolean hasRightBottom();
  /**
   * @return The rightBottom.
   */
  Vector2D getRightBottom();
  Vector2DOrBuilder getRightBottomOrBuilder();

  /**
   * @return Whether the colorRgb field is set.
   */
  boolean hasColorRgb();
  /**
   * @return The colorRgb.
   */
  Vector3D getColorRgb();
  Vector3DOrBuilder getColorRgbOrBuilder();
}
