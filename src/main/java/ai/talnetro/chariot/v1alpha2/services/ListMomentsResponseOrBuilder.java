/*
 * Read-only view of a paged moments listing, shared by the protobuf message and its builder: a
 * repeated Moment field with indexed access, plus page, page size and total count.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.Moment;
import ai.talnetro.chariot.v1alpha2.resources.MomentOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListMomentsResponseOrBuilder extends
                                              MessageOrBuilder {

  java.util.List<Moment>
      getMomentsList();
  Moment getMoments(int index);
  int getMomentsCount();
  /**
   * The OrBuilder forms let a builder expose elements still being edited without building them
   * first.
   */
  java.util.List<? extends MomentOrBuilder>
      getMomentsOrBuilderList();
  MomentOrBuilder getMomentsOrBuilder(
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
