/*
 * Read accessors shared by a ListVehiclesRequest message and its builder: paging fields, an
 * optional Filter that hasFilter reports, and sort as a raw number or an enum.
 */
package ai.talnetro.chariot.v1alpha2.services;

import com.google.protobuf.MessageOrBuilder;

public interface ListVehiclesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.services.ListVehiclesRequest)
    MessageOrBuilder {

  int getPage();

  int getPageSize();

  boolean hasFilter();

  ListVehiclesRequest.Filter getFilter();

  ListVehiclesRequest.FilterOrBuilder getFilterOrBuilder();

  int getSortValue();

  ListVehiclesRequest.Sort getSort();
}
