/*
 * Read-only accessors shared by the search response and its builder: a total count and an indexed,
 * repeated list of issues.
 */
package ai.talnetro.chariot.v1alpha2.services;

public interface SearchJiraIssueResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getTotal();

  java.util.List<JiraIssue> 
      getJiraIssueList();

   JiraIssue getJiraIssue(int index);

   int getJiraIssueCount();

   java.util.List<? extends JiraIssueOrBuilder> 
      getJiraIssueOrBuilderList();

   JiraIssueOrBuilder getJiraIssueOrBuilder(
      int index);
}
