package ai.talnetro.groundtruth.v1.services;

/**
 * Read view of the response and its builder. getTotal is a long covering every match of the
 * filter, while getFrameResourcesCount is an int covering only the returned list. Index past the
 * count throws IndexOutOfBoundsException.
 */
public interface ListFrameResourcesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The list of the frame resources matching the filter.
   * </pre>
   */
  java.util.List<ai.talnetro.groundtruth.v1.resources.FrameResource> 
      getFrameResourcesList();
  /**
   * <pre>
   * The list of the frame resources matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.FrameResource getFrameResources(int index);
  /**
   * <pre>
   * The list of the frame resources matching the filter.
   * </pre>
   */
  int getFrameResourcesCount();
  /**
   * <pre>
   * The list of the frame resources matching the filter.
   * </pre>
   */
  java.util.List<? extends ai.talnetro.groundtruth.v1.resources.FrameResourceOrBuilder> 
      getFrameResourcesOrBuilderList();
  /**
   * <pre>
   * The list of the frame resources matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.FrameResourceOrBuilder getFrameResourcesOrBuilder(
      int index);

  /**
   * <pre>
   * The total number of the frame resources matching the filter.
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
