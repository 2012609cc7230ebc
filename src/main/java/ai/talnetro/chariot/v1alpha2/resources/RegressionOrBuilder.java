/*
 * Read-only view of a Regression record's fields: five strings, a list of workflow ids, nested
 * execution entries and two timestamps. Each string field comes both as a decoded String and as
 * its raw ByteString.
 */
package ai.talnetro.chariot.v1alpha2.resources;

public interface RegressionOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getCybertronCommitId();

    com.google.protobuf.ByteString getCybertronCommitIdBytes();

    String getBinPkgTarChecksum();

    com.google.protobuf.ByteString getBinPkgTarChecksumBytes();

    String getPbConverterChecksum();

    com.google.protobuf.ByteString getPbConverterChecksumBytes();

    /**
     * Repeated string field; the indexed getters take positions 0 through getWorkflowIdsCount()
     * minus 1.
     */
    java.util.List<String> getWorkflowIdsList();

    int getWorkflowIdsCount();

    String getWorkflowIds(int index);

    com.google.protobuf.ByteString getWorkflowIdsBytes(int index);

    /**
     * Nested execution entries, readable as full RegressionExecution messages or through the
     * RegressionExecutionOrBuilder view.
     */
    java.util.List<RegressionExecution> getRegrssionExecutionsList();

    RegressionExecution getRegrssionExecutions(int index);

    int getRegrssionExecutionsCount();

    java.util.List<? extends RegressionExecutionOrBuilder> getRegrssionExecutionsOrBuilderList();

    RegressionExecutionOrBuilder getRegrssionExecutionsOrBuilder(int index);

    /**
     * Tells whether the timestamp was set, because getCreateTime returns a default instance rather
     * than null when it is absent.
     */
    boolean hasCreateTime();

    com.google.protobuf.Timestamp getCreateTime();

    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    boolean hasUpdateTime();

    com.google.protobuf.Timestamp getUpdateTime();

    com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();
}
