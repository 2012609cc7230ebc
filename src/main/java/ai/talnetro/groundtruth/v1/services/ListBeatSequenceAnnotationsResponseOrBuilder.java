package ai.talnetro.groundtruth.v1.services;

/**
 * Implemented by both the response message and its builder. No matches give an empty list, never
 * null. Indexed getters throw IndexOutOfBoundsException at or past the count. Total is a long
 * counting every match of the filter, so it can exceed the count of the list returned here.
 */
public interface ListBeatSequenceAnnotationsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The list of the beat sequence annotations matching the filter.
   * </pre>
   */
  java.util.List<ai.talnetro.groundtruth.v1.resources.BeatSequenceAnnotation> 
      getBeatSequenceAnnotationsList();
  /**
   * <pre>
   * The list of the beat sequence annotations matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.BeatSequenceAnnotation getBeatSequenceAnnotations(int index);
  /**
   * <pre>
   * The list of the beat sequence annotations matching the filter.
   * </pre>
   */
  int getBeatSequenceAnnotationsCount();
  /**
   * <pre>
   * The list of the beat sequence annotations matching the filter.
   * </pre>
   */
  java.util.List<? extends ai.talnetro.groundtruth.v1.resources.BeatSequenceAnnotationOrBuilder> 
      getBeatSequenceAnnotationsOrBuilderList();
  /**
   * <pre>
   * The list of the beat sequence annotations matching the filter.
   * </pre>
   */
  ai.talnetro.groundtruth.v1.resources.BeatSequenceAnnotationOrBuilder getBeatSequenceAnnotationsOrBuilder(
      int index);

  /**
   * <pre>
   * The total number of the beat sequence annotations matching the filter.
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
