package ai.talnetro.groundtruth.v1.services;

/**
 * Sort is kept as a raw wire number. A value this build does not know makes getSort return
 * UNRECOGNIZED, so forward getSortValue to keep it.
 */
public interface ListFrameResourcesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * The maximum number of items per page.
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest.Filter getFilter();

  /**
   * Never null. An unset filter reads as its default instance.
   */
  ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest.FilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * The sort option.
   * </pre>
   *
   * @return The enum numeric value on the wire for sort.
   */
  int getSortValue();
  /**
   * <pre>
   * The sort option.
   * </pre>
   *
   * @return The sort.
   */
  ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest.Sort getSort();
}
