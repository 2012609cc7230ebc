package ai.talnetro.chariot.v1alpha2.services;

/**
 * Read accessors shared by GetJiraIssueRequest and its builder; both getters read one field.
 */
public interface GetJiraIssueRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * JiraIssue name.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * JiraIssue name.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
