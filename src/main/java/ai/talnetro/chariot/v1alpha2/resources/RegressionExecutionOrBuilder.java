package ai.talnetro.chariot.v1alpha2.resources;

/**
 * This is the read-only view shared by RegressionExecution and its builder.
 * getExecutionStatusValue and getTestStatusValue return the raw wire number, which can be one the
 * enum does not define. In that case the enum getters return UNRECOGNIZED, so read the Value form
 * to keep or compare the number exactly. An unset status reads as 0 in both forms. String fields
 * read as empty when unset, never null. Only create_time and update_time have has methods, and
 * when unset their getters return the default Timestamp. Field numbers 1 to 13 are what goes on
 * the wire and must not be reused or changed.
 */
public interface RegressionExecutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.resources.RegressionExecution)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * e.g. 51uuid
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * e.g. 51uuid
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *   e.g. RegressionExecutions/cccc-dddd-eeee-ffff
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   *   e.g. RegressionExecutions/cccc-dddd-eeee-ffff
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *   regressionId of RegressionExecutions
   * </pre>
   *
   * <code>string regression_id = 3;</code>
   */
  String getRegressionId();
  /**
   * <pre>
   *   regressionId of RegressionExecutions
   * </pre>
   *
   * <code>string regression_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getRegressionIdBytes();

  /**
   * <pre>
   *   e.g. corner case -i 
   * </pre>
   *
   * <code>string test_case_name = 4;</code>
   */
  String getTestCaseName();
  /**
   * <pre>
   *   e.g. corner case -i 
   * </pre>
   *
   * <code>string test_case_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getTestCaseNameBytes();

  /**
   * <pre>
   * 2-dimensional array, each string represents the type of data,
   * such as osshold, osscloud, or http
   * </pre>
   *
   * <code>string oss_data_uri = 5;</code>
   */
  String getOssDataUri();
  /**
   * <pre>
   * 2-dimensional array, each string represents the type of data,
   * such as osshold, osscloud, or http
   * </pre>
   *
   * <code>string oss_data_uri = 5;</code>
   */
  com.google.protobuf.ByteString
      getOssDataUriBytes();

  /**
   * <code>string git_code_uri = 6;</code>
   */
  String getGitCodeUri();
  /**
   * <code>string git_code_uri = 6;</code>
   */
  com.google.protobuf.ByteString
      getGitCodeUriBytes();

  /**
   * <pre>
   *  abb8f89m
   * </pre>
   *
   * <code>string git_commit_id = 7;</code>
   */
  String getGitCommitId();
  /**
   * <pre>
   *  abb8f89m
   * </pre>
   *
   * <code>string git_commit_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getGitCommitIdBytes();

  /**
   * <pre>
   * azkaban.workflow_id
   * </pre>
   *
   * <code>string workflow_id = 8;</code>
   */
  String getWorkflowId();
  /**
   * <pre>
   * azkaban.workflow_id
   * </pre>
   *
   * <code>string workflow_id = 8;</code>
   */
  com.google.protobuf.ByteString
      getWorkflowIdBytes();

  /**
   * <code>.talnetro.chariot.v1alpha2.enums.RegressionExecutionStatus execution_status = 9;</code>
   */
  int getExecutionStatusValue();
  /**
   * <code>.talnetro.chariot.v1alpha2.enums.RegressionExecutionStatus execution_status = 9;</code>
   */
  ai.talnetro.chariot.v1alpha2.enums.RegressionExecutionStatusEnum.RegressionExecutionStatus getExecutionStatus();

  /**
   * <code>.talnetro.chariot.v1alpha2.enums.RegressionTestStatus test_status = 10;</code>
   */
  int getTestStatusValue();
  /**
   * <code>.talnetro.chariot.v1alpha2.enums.RegressionTestStatus test_status = 10;</code>
   */
  ai.talnetro.chariot.v1alpha2.enums.RegressionTestStatusEnum.RegressionTestStatus getTestStatus();

  /**
   * <pre>
   * mongodb gridfs uri.
   * </pre>
   *
   * <code>string test_report = 11;</code>
   */
  String getTestReport();
  /**
   * <pre>
   * mongodb gridfs uri.
   * </pre>
   *
   * <code>string test_report = 11;</code>
   */
  com.google.protobuf.ByteString
      getTestReportBytes();

  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <pre>
   * create time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 13;</code>
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 13;</code>
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <pre>
   * update time of the entry
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 13;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();
}
