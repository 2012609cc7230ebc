/*
 * Read-only view shared by a ListRecordsResponse message and its builder: the repeated Record
 * entries, reachable as a list, by index or by count, plus the page, page size and a long total.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.Record;
import ai.talnetro.chariot.v1alpha2.resources.RecordOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListRecordsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.services.ListRecordsResponse)
    MessageOrBuilder {

  List<Record> getRecordsList();

  Record getRecords(int index);

  int getRecordsCount();

  List<? extends RecordOrBuilder> getRecordsOrBuilderList();

  RecordOrBuilder getRecordsOrBuilder(
      int index);

  int getPage();

  int getPageSize();

  long getTotal();
}
