/*
 * Read-only view shared by a ListReleasesResponse message and its builder: the repeated Release
 * entries, reachable as a list, by index or by count, plus the page, page size and a long total.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.Release;
import ai.talnetro.chariot.v1alpha2.resources.ReleaseOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListReleasesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.services.ListReleasesResponse)
    MessageOrBuilder {

  List<Release> getReleasesList();

  Release getReleases(int index);

  int getReleasesCount();

  List<? extends ReleaseOrBuilder> getReleasesOrBuilderList();

  ReleaseOrBuilder getReleasesOrBuilder(
      int index);

  int getPage();

  int getPageSize();

  long getTotal();
}
