package ai.talnetro.groundtruth.v1.services;

/**
 * Read view shared by the request message and its builder. Unset int fields read 0, and an unset
 * filter reads as the default instance. getSortValue keeps numbers that getSort maps to
 * UNRECOGNIZED.
 */
public interface ListRawAnnotationResultsRequestOrBuilder extends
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
   * <pre>
   * The filter for search.
   * </pre>
   *
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * The filter for search.
   * </pre>
   *
   * @return The filter.
   */
  ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest.Filter getFilter();
  /**
   * <pre>
   * The filter for search.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest.FilterOrBuilder getFilterOrBuilder();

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
  ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest.Sort getSort();
}
