package ai.talnetro.groundtruth.v1.services;

/**
 * Shared read view of the request and its builder. A page or pageSize of 0 reads the same as an
 * unset field.
 */
public interface ListFrameAnnotationsRequestOrBuilder extends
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
  ai.talnetro.groundtruth.v1.services.ListFrameAnnotationsRequest.Filter getFilter();

  /**
   * Message getters here never return null, so check hasFilter rather than testing for null.
   */
  ai.talnetro.groundtruth.v1.services.ListFrameAnnotationsRequest.FilterOrBuilder getFilterOrBuilder();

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
  ai.talnetro.groundtruth.v1.services.ListFrameAnnotationsRequest.Sort getSort();
}
