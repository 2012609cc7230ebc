package ai.talnetro.chariot.v1alpha2.resources;

public final class RegressionExecutionProto {
    private RegressionExecutionProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_resources_RegressionExecution_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_resources_RegressionExecution_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = new String[]{"\n>talnetro/chariot/v1alpha2/resources/regression_execution.proto\u0012#talnetro.chariot.v1alpha2.resources\u001a\u001fgoogle/protobuf/timestamp.proto\u001aAtalnetro/chariot/v1alpha2/enums/regression_execution_status.proto\u001a<talnetro/chariot/v1alpha2/enums/regression_test_status.proto\"\u0086\u0004\n\u0013RegressionExecution\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0015\n\rregression_id\u0018\u0003 \u0001(\t\u0012\u0016\n\u000etest_case_name\u0018\u0004 \u0001(\t\u0012\u0014\n\foss_data_uri\u0018\u0005 \u0001(\t\u0012\u0014\n\fgit_code_uri\u0018\u0006 \u0001(\t\u0012\u0015\n\rgit_commit_id\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bworkflow_id\u0018\b \u0001(\t\u0012r\n\u0010execution_status\u0018\t \u0001(\u000e2X.talnetro.chariot.v1alpha2.enums.RegressionExecutionStatusEnum.RegressionExecutionStatus\u0012c\n\u000btest_status\u0018\n \u0001(\u000e2N.talnetro.chariot.v1alpha2.enums.RegressionTestStatusEnum.RegressionTestStatus\u0012\u0013\n\u000btest_report\u0018\u000b \u0001(\t\u0012/\n\u000bcreate_time\u0018\f \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012/\n\u000bupdate_time\u0018\r \u0001(\u000b2\u001a.google.protobuf.TimestampB\u008f\u0001\n&ai.talnetro.chariot.v1alpha2.resourcesB\u0018RegressionExecutionProtoP\u0001ZIsourcecode.corporate.example/infra/platformapi/chariot/v1alpha2/resourcesb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        ai.talnetro.chariot.v1alpha2.enums.RegressionExecutionStatusProto.getDescriptor(),
                        ai.talnetro.chariot.v1alpha2.enums.RegressionTestStatusProto.getDescriptor(),
                });
        internal_static_talnetro_chariot_v1alpha2_resources_RegressionExecution_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        internal_static_talnetro_chariot_v1alpha2_resources_RegressionExecution_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_resources_RegressionExecution_descriptor,
                new String[]{"Id", "Name", "RegressionId", "TestCaseName", "OssDataUri", "GitCodeUri",
                        "GitCommitId", "WorkflowId", "ExecutionStatus", "TestStatus", "TestReport", "CreateTime",
                        "UpdateTime",});
        com.google.protobuf.TimestampProto.getDescriptor();
        ai.talnetro.chariot.v1alpha2.enums.RegressionExecutionStatusProto.getDescriptor();
        ai.talnetro.chariot.v1alpha2.enums.RegressionTestStatusProto.getDescriptor();
    }
}
