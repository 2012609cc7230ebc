/*
 * Builds and holds the protobuf file descriptor for the task service's messages and service, plus
 * the per-message descriptors and reflection tables that the message classes in this package look
 * up. When the class loads, the static block parses the embedded serialized descriptor against
 * four dependency descriptors. It then picks each message type by position and pairs it with a
 * FieldAccessorTable naming its fields. Last, it re-reads the descriptor with a registry that
 * knows the HTTP annotation extension, so the service methods' options carry typed HTTP rules
 * instead of unknown fields.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.groundtruth.v1.enums.AnnotationTypeProto;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Only static state lives here; the private constructor keeps anyone from creating an instance, so
 * all access goes through getDescriptor() or the package-private fields.
 */
public final class TaskServiceProto {
    private TaskServiceProto() {
    }

    /**
     * Adds nothing to the registry. Both overloads end here, so callers may pass either registry
     * kind without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast forces the Lite overload. Without it, overload resolution would pick this same,
     * more specific method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor/table pair below is assigned exactly once in the static block. Being final,
     * every one must be definitely assigned there or the class will not compile. They are
     * package-private so message classes in this package can reach them.
     */
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_fieldAccessorTable;
    /**
     * Descriptor of the entry type nested inside JiraIssue that backs its custom_fields map, one
     * key/value pair per entry.
     */
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_CustomFieldsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_CustomFieldsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_GetJiraIssueRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_GetJiraIssueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_fieldAccessorTable;
    /**
     * Filter is nested inside SearchJiraIssueRequest, so it is read from that message's nested
     * types, not from the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_Filter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_Filter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_TriggerRecClippingTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_TriggerRecClippingTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecClippingTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecClippingTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecParsingTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecParsingTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentAnnotationTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentAnnotationTaskRequest_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static block. A first call from another class
     * triggers class initialization, which runs that block before the value is returned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once, by the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, one byte per char through octal escapes, split into
        // concatenated literals. Its encoding is length-prefixed, so changing any byte count by
        // hand breaks parsing at class load.
        String[] descriptorData = {
                "\n5talnetro/chariot/v1alpha2/services/task_" +
                        "service.proto\022\"talnetro.chariot.v1alpha2." +
                        "services\032\034google/api/annotations.proto\032\037" +
                        "google/protobuf/timestamp.proto\032\033google/p" +
                        "rotobuf/empty.proto\0323talnetro/groundtruth" +
                        "/v1/enums/annotation_type.proto\"\241\003\n\tJir" +
                        "aIssue\022\014\n\004name\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\017\n\007pr" +
                        "oject\030\003 \001(\t\022\017\n\007summary\030\004 \001(\t\022\023\n\013descrip" +
                        "tion\030\005 \001(\t\022\017\n\007creator\030\006 \001(\t\022\020\n\010reporter\030" +
                        "\007 \001(\t\022\020\n\010assignee\030\010 \001(\t\022\016\n\006status\030\t \001(\t\022" +
                        "/\n\013create_time\030\n \001(\0132\032.google.protobuf." +
                        "Timestamp\022/\n\013update_time\030\013 \001(\0132\032.google" +
                        ".protobuf.Timestamp\022V\n\rcustom_fields\030\014 " +
                        "\003(\0132?.talnetro.chariot.v1alpha2.services" +
                        ".JiraIssue.CustomFieldsEntry\022\016\n\006labels\030\r" +
                        " \003(\t\0323\n\021CustomFieldsEntry\022\013\n\003key\030\001 \001(\t\022" +
                        "\r\n\005value\030\002 \001(\t:\0028\001\"#\n\023GetJiraIssueReque" +
                        "st\022\014\n\004name\030\001 \001(\t\"\261\001\n\026SearchJiraIssueReq" +
                        "uest\022Q\n\006filter\030\001 \001(\0132A.talnetro.chariot." +
                        "v1alpha2.services.SearchJiraIssueRequest." +
                        "Filter\032D\n\006Filter\022\020\n\010keywords\030\001 \001(\t\022\017\n\007pr" +
                        "oject\030\002 \001(\t\022\027\n\017required_fields\030\003 \003(\t\"k\n" +
                        "\027SearchJiraIssueResponse\022\r\n\005total\030\001 \001(\003\022" +
                        "A\n\njira_issue\030\002 \003(\0132-.talnetro.chariot.v" +
                        "1alpha2.services.JiraIssue\"3\n\035TriggerRec" +
                        "ClippingTaskRequest\022\022\n\nmission_id\030\001 \001(\t\"" +
                        "8\n#TriggerMomentRecClippingTaskRequest\022\021" +
                        "\n\tmoment_id\030\001 \001(\t\"7\n\"TriggerMomentRecParsi" +
                        "ngTaskRequest\022\021\n\tmoment_id\030\001 \001(\t\"\223\001\n\"Tr" +
                        "iggerMomentAnnotationTaskRequest\022\021\n\tmom" +
                        "ent_id\030\001 \001(\t\022Z\n\020annotation_types\030\002 \003(\0162@" +
                        ".talnetro.groundtruth.v1.enums.Annotatio" +
                        "nTypeEnum.AnnotationType2\254\010\n\013TaskService" +
                        "\022\236\001\n\014GetJiraIssue\0227.talnetro.chariot.v1alp" +
                        "ha2.services.GetJiraIssueRequest\032-.talnet" +
                        "ro.chariot.v1alpha2.services.JiraIssue\"&\202" +
                        "\323\344\223\002 \022\036/v1alpha2/{name=jira-issues/*}\022\251\001\n" +
                        "\017SearchJiraIssue\022:.talnetro.chariot.v1alp" +
                        "ha2.services.SearchJiraIssueRequest\032;.tal" +
                        "netro.chariot.v1alpha2.services.SearchJir" +
                        "aIssueResponse\"\035\202\323\344\223\002\027\022\025/v1alpha2/jira-i" +
                        "ssues\022\244\001\n\026TriggerRecClippingTask\022A.talnet" +
                        "ro.chariot.v1alpha2.services.TriggerRecCl" +
                        "ippingTaskRequest\032\026.google.protobuf.Empt" +
                        "y\"/\202\323\344\223\002)\"$/v1alpha2/rec-clipping-tasks:t" +
                        "rigger:\001*\022\270\001\n\034TriggerMomentRecClippingTa" +
                        "sk\022G.talnetro.chariot.v1alpha2.services.T" +
                        "riggerMomentRecClippingTaskRequest\032\026.goog" +
                        "le.protobuf.Empty\"7\202\323\344\223\0021\",/v1alpha2/task" +
                        "s:triggerMomentRecClippingTask:\001*\022\265\001\n\033Tri" +
                        "ggerMomentAnnotationTask\022F.talnetro.chari" +
                        "ot.v1alpha2.services.TriggerMomentAnnotat" +
                        "ionTaskRequest\032\026.google.protobuf.Empty\"6" +
                        "\202\323\344\223\0020\"+/v1alpha2/tasks:triggerMomentAnno" +
                        "tationTask:\001*\022\265\001\n\033TriggerMomentRecParsing" +
                        "Task\022F.talnetro.chariot.v1alpha2.services" +
                        ".TriggerMomentRecParsingTaskRequest\032\026.goo" +
                        "gle.protobuf.Empty\"6\202\323\344\223\0020\"+/v1alpha2/tas" +
                        "ks:triggerMomentRecParsingTask:\001*B\205\001\n%ai" +
                        ".talnetro.chariot.v1alpha2.servicesB\020Task" +
                        "ServiceProtoP\001ZHgitlab.internal-vcs.example" +
                        "/infra/platformapis/chariot/v1alpha2/serv" +
                        "icesb\006proto3"
        };
        // Dependency descriptors are resolved here, which initializes their classes before this
        // one finishes. The array follows the order in which the embedded data lists its imports.
        // If a dependency is missing or the data cannot be parsed, class initialization fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AnnotationsProto.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                        AnnotationTypeProto.getDescriptor(),
                });
        // get(n) follows the order in which top-level messages appear in the embedded data,
        // indices 0 through 7. Inserting or reordering a message there would shift every index
        // below and bind tables to the wrong types.
        internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms of the fields, in field order, and reflection uses them
        // to find accessors. For example, "CreateTime" resolves methods such as getCreateTime and
        // setCreateTime. The 13 names line up with JiraIssue's 13 fields.
        internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_descriptor,
                new String[]{"Name", "Key", "Project", "Summary", "Description", "Creator", "Reporter", "Assignee", "Status", "CreateTime", "UpdateTime", "CustomFields", "Labels",});
        // Index 0 of JiraIssue's nested types is its map entry type. Its table holds just Key and
        // Value, matching the entry's two fields.
        internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_CustomFieldsEntry_descriptor =
                internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_descriptor.getNestedTypes().get(0);
        internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_CustomFieldsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_JiraIssue_CustomFieldsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_talnetro_chariot_v1alpha2_services_GetJiraIssueRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Single-field request. "Name" maps the lone string field used to look up one issue.
        internal_static_talnetro_chariot_v1alpha2_services_GetJiraIssueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_GetJiraIssueRequest_descriptor,
                new String[]{"Name",});
        internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_descriptor,
                new String[]{"Filter",});
        // Nested index 0 of SearchJiraIssueRequest. Nested types are numbered per parent, so this
        // 0 does not clash with JiraIssue's nested 0.
        internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_Filter_descriptor =
                internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_descriptor.getNestedTypes().get(0);
        // Three names for the filter's three fields. The third is repeated, and the table picks up
        // the list form from the descriptor, not from the name.
        internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_Filter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueRequest_Filter_descriptor,
                new String[]{"Keywords", "Project", "RequiredFields",});
        internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // "JiraIssue" names the repeated field of issue messages, not the JiraIssue type itself.
        // "Total" is the count field that comes before it.
        internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_SearchJiraIssueResponse_descriptor,
                new String[]{"Total", "JiraIssue",});
        internal_static_talnetro_chariot_v1alpha2_services_TriggerRecClippingTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_talnetro_chariot_v1alpha2_services_TriggerRecClippingTaskRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_TriggerRecClippingTaskRequest_descriptor,
                new String[]{"MissionId",});
        // Indices 5 and 6 describe two distinct messages of the same shape, each carrying only
        // "MomentId". They must stay separate because each message class looks up its own table.
        internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecClippingTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecClippingTaskRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecClippingTaskRequest_descriptor,
                new String[]{"MomentId",});
        internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecParsingTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecParsingTaskRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentRecParsingTaskRequest_descriptor,
                new String[]{"MomentId",});
        internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentAnnotationTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // AnnotationTypes is a repeated enum. Through this table the message exposes both the enum
        // list and the raw int list, the two views offered by getAnnotationTypesList and
        // getAnnotationTypesValueList.
        internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentAnnotationTaskRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_chariot_v1alpha2_services_TriggerMomentAnnotationTaskRequest_descriptor,
                new String[]{"MomentId", "AnnotationTypes",});
        // A full ExtensionRegistry is needed here, not the Lite kind, because the update step
        // below looks extensions up by their descriptors.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the google.api.http method option. Without it, the HTTP rules on the service
        // methods would stay unknown fields in the method options after the re-parse.
        registry.add(AnnotationsProto.http);
        // Re-parses the options stored in the already built descriptor, using the registry, and
        // updates that descriptor in place. It must run after every table above is set up and
        // after the registry holds the extension.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Each of these four calls reads a dependency's descriptor, already built for the step
        // that creates this descriptor, and discards the result.
        AnnotationsProto.getDescriptor();
        TimestampProto.getDescriptor();
        EmptyProto.getDescriptor();
        AnnotationTypeProto.getDescriptor();
    }
}
