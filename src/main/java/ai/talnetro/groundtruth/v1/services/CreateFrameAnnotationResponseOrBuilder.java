package ai.talnetro.groundtruth.v1.services;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the field can take
 * either one.
 */
public interface CreateFrameAnnotationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
   * @return Whether the frameAnnotation field is set.
   */
  boolean hasFrameAnnotation();
  /**
   * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
   * @return The frameAnnotation.
   */
  ai.talnetro.groundtruth.v1.resources.FrameAnnotation getFrameAnnotation();
  /**
   * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
   */
  ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder getFrameAnnotationOrBuilder();
}
