package ai.talnetro.chariot.v1alpha2.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request or its builder. Check hasFilter, since an unset filter reads as an
 * empty one; getSortValue keeps sort numbers the enum lacks.
 */
public interface ListRecordCopiesRequestOrBuilder extends
                                                  MessageOrBuilder {

  /**
   * <pre>
   * The target page number to fetch
   * </pre>
   */
  int getPage();

  /**
   * <pre>
   * The page size
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * Filter options
   * </pre>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter options
   * </pre>
   */
  ListRecordCopiesRequest.Filter getFilter();
  /**
   * <pre>
   * Filter options
   * </pre>
   */
  ListRecordCopiesRequest.FilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * Sort options
   * </pre>
   */
  int getSortValue();
  /**
   * <pre>
   * Sort options
   * </pre>
   */
  ListRecordCopiesRequest.Sort getSort();
}
