package ai.talnetro.chariot.v1alpha2.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request or its builder. Check hasFilter, since an unset filter reads as an
 * empty one; getSortValue keeps sort numbers the enum lacks.
 */
public interface ListRecordsRequestOrBuilder extends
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
   * Filter OPTIONs
   * </pre>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter OPTIONs
   * </pre>
   */
  ListRecordsRequest.Filter getFilter();
  /**
   * <pre>
   * Filter OPTIONs
   * </pre>
   */
  ListRecordsRequest.FilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * Sort OPTIONs
   * </pre>
   */
  int getSortValue();
  /**
   * <pre>
   * Sort OPTIONs
   * </pre>
   */
  ListRecordsRequest.Sort getSort();
}
