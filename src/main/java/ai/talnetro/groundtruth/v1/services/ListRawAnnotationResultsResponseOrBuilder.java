package ai.talnetro.groundtruth.v1.services;

/**
 * Shared read view of the response and its builder. No results give an empty list rather than
 * null. An index at or past getRawAnnotationResultsCount throws IndexOutOfBoundsException. Page
 * and pageSize read 0 when unset, and total is a long that may exceed the listed count.
 */
public interface ListRawAnnotationResultsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A list of raw annotation results matching the filter.
   * </pre>
   */
  java.util.List<ai.talnetro.groundtruth.v1.resources.RawAnnotationResult> 
      getRawAnnotationResultsList();
  /**
   * <pre>
   * A list of raw annotation results matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.RawAnnotationResult getRawAnnotationResults(int index);
  /**
   * <pre>
   * A list of raw annotation results matching the filter.
   * </pre>
   */
  int getRawAnnotationResultsCount();
  /**
   * <pre>
   * A list of raw annotation results matching the filter.
   * </pre>
   */
  java.util.List<? extends ai.talnetro.groundtruth.v1.resources.RawAnnotationResultOrBuilder> 
      getRawAnnotationResultsOrBuilderList();
  /**
   * <pre>
   * A list of raw annotation results matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.RawAnnotationResultOrBuilder getRawAnnotationResultsOrBuilder(
      int index);

  /**
   * <pre>
   * The total number of raw annotation results matching the filter.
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
