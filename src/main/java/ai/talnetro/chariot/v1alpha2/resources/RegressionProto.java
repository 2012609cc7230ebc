package ai.talnetro.chariot.v1alpha2.resources;

public final class RegressionProto {
    private RegressionProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_resources_Regression_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_resources_Regression_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = new String[]{"\n4talnetro/chariot/v1alpha2/resources/regression.proto\u0012#talnetro.chariot.v1alpha2.resources\u001a\u001fgoogle/protobuf/timestamp.proto\u001a>talnetro/chariot/v1alpha2/resources/regression_execution.proto\"\u00d0\u0002\n\nRegression\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013cybertron_commit_id\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014bin_pkg_tar_checksum\u0018\u0004 \u0001(\t\u0012\u001d\n\u0015pb_converter_checksum\u0018\u0005 \u0001(\t\u0012\u0014\n\fworkflow_ids\u0018\u0006 \u0003(\t\u0012V\n\u0014regrssion_executions\u0018\u0007 \u0003(\u000b28.talnetro.chariot.v1alpha2.resources.RegressionExecution\u0012/\n\u000bcreate_time\u0018\b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012/\n\u000bupdate_time\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0086\u0001\n&ai.talnetro.chariot.v1alpha2.resourcesB\u000fRegressionProtoP\u0001ZIsourcecode.corporate.example/infra/platformapi/chariot/v1alpha2/resourcesb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        ai.talnetro.chariot.v1alpha2.resources.RegressionExecutionProto.getDescriptor(),
                });
        internal_static_talnetro_chariot_v1alpha2_resources_Regression_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        internal_static_talnetro_chariot_v1alpha2_resources_Regression_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_resources_Regression_descriptor,
                new String[]{"Id", "Name", "CybertronCommitId", "BinPkgTarChecksum", "PbConverterChecksum",
                        "WorkflowIds", "RegrssionExecutions", "CreateTime", "UpdateTime",});
        com.google.protobuf.TimestampProto.getDescriptor();
        ai.talnetro.chariot.v1alpha2.resources.RegressionExecutionProto.getDescriptor();
    }
}
