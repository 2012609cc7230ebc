package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.RecordCopy;
import ai.talnetro.chariot.v1alpha2.resources.RecordCopyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its builder. Index-taking getters accept only 0 to
 * getRecordCopiesCount() minus one, and the item list is empty, never null, when no items came.
 */
public interface ListRecordCopiesResponseOrBuilder extends
                                                   MessageOrBuilder {

  /**
   * <pre>
   * Items
   * </pre>
   */
  java.util.List<RecordCopy>
      getRecordCopiesList();
  /**
   * <pre>
   * Items
   * </pre>
   */
  RecordCopy getRecordCopies(int index);
  /**
   * <pre>
   * Items
   * </pre>
   */
  int getRecordCopiesCount();
  /**
   * <pre>
   * Items
   * </pre>
   */
  java.util.List<? extends RecordCopyOrBuilder>
      getRecordCopiesOrBuilderList();
  /**
   * <pre>
   * Items
   * </pre>
   */
  RecordCopyOrBuilder getRecordCopiesOrBuilder(
      int index);

  /**
   * <pre>
   * Page
   * </pre>
   */
  int getPage();

  /**
   * <pre>
   * Page size
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * Total count
   * </pre>
   */
  long getTotal();
}
