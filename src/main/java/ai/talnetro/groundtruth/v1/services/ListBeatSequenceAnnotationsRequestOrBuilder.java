package ai.talnetro.groundtruth.v1.services;

/**
 * Implemented by both the request message and its builder. Unset page and pageSize read as 0,
 * which cannot be told apart from an explicit zero.
 */
public interface ListBeatSequenceAnnotationsRequestOrBuilder extends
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
  ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest.Filter getFilter();

  /**
   * Never null. An unset filter reads as the default instance, so use hasFilter to tell whether
   * one was given.
   */
  ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest.FilterOrBuilder getFilterOrBuilder();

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
  ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest.Sort getSort();
}
