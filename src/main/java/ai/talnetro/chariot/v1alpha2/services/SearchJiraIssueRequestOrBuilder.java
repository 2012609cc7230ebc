/*
 * Read-only view shared by the search request and its builder, exposing an optional filter
 * submessage.
 */
package ai.talnetro.chariot.v1alpha2.services;

public interface SearchJiraIssueRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();

  ai.talnetro.chariot.v1alpha2.services.SearchJiraIssueRequest.Filter getFilter();

  ai.talnetro.chariot.v1alpha2.services.SearchJiraIssueRequest.FilterOrBuilder getFilterOrBuilder();
}
