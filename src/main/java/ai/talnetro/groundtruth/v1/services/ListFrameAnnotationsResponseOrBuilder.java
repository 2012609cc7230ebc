package ai.talnetro.groundtruth.v1.services;

/**
 * Read view of the response and its builder. The OrBuilder list lets callers read the elements of
 * a builder without building each one. An empty result is an empty list, not null, and total may
 * exceed getFrameAnnotationsCount.
 */
public interface ListFrameAnnotationsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The list of the frame annotations matching the filter.
   * </pre>
   */
  java.util.List<ai.talnetro.groundtruth.v1.resources.FrameAnnotation> 
      getFrameAnnotationsList();
  /**
   * <pre>
   * The list of the frame annotations matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.FrameAnnotation getFrameAnnotations(int index);
  /**
   * <pre>
   * The list of the frame annotations matching the filter.
   * </pre>
   */
  int getFrameAnnotationsCount();
  /**
   * <pre>
   * The list of the frame annotations matching the filter.
   * </pre>
   */
  java.util.List<? extends ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder> 
      getFrameAnnotationsOrBuilderList();
  /**
   * <pre>
   * The list of the frame annotations matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder getFrameAnnotationsOrBuilder(
      int index);

  /**
   * <pre>
   * The total number of the frame annotations matching the filter.
   * </pre>
   *
   * @return The total.
   */
  long getTotal();

  /**
   * <pre>
   * The number of the page.
   * </pre>
   *
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * The maximum number of items in the result.
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();
}
