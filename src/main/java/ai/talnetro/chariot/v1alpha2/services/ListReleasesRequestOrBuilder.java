/*
 * Read accessors shared by a ListReleasesRequest message and its builder: paging fields, an
 * optional Filter that hasFilter reports, and sort as a raw number or an enum.
 */
package ai.talnetro.chariot.v1alpha2.services;

import com.google.protobuf.MessageOrBuilder;

public interface ListReleasesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.services.ListReleasesRequest)
    MessageOrBuilder {

  int getPage();

  int getPageSize();

  boolean hasFilter();

  ListReleasesRequest.Filter getFilter();

  ListReleasesRequest.FilterOrBuilder getFilterOrBuilder();

  int getSortValue();

  ListReleasesRequest.Sort getSort();
}
