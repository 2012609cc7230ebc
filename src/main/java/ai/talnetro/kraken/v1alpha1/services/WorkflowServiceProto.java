/*
 * Builds, once at class load, the protobuf descriptor for a workflow service's request and
 * response messages, and exposes it with a descriptor and a reflection accessor table for each
 * message type. The static block turns the embedded serialized descriptor into a FileDescriptor,
 * resolving it against two dependency files. It then fetches each top-level message by index and
 * each nested map-entry or filter type by index within its parent, and pairs each with an accessor
 * table of its field names. Last, it reparses the descriptor's options with a registry holding the
 * HTTP annotation extension. The fields are package-private and static final, so they are set once
 * in that block and reachable only from this package.
 */
package ai.talnetro.kraken.v1alpha1.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The class holds only static state and cannot be instantiated, so callers use getDescriptor or
 * the package-level fields directly.
 */
public final class WorkflowServiceProto {
  /**
   * Each message type gets a pair of fields: its Descriptor, which gives the schema for
   * reflection, and its FieldAccessorTable, which maps those fields to Java accessor methods; all
   * are assigned in the static block below and never change after that.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_fieldAccessorTable;
  /**
   * The types whose names end in Entry are the key/value entry messages behind map fields, which
   * is why their accessor tables below list only Key and Value.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_WorkflowParametersEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_WorkflowParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_LabelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_AnnotationsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_AnnotationsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_fieldAccessorTable;
  /**
   * Filter is nested inside ListWorkflowRequest, and its LabelsEntry is nested one level deeper,
   * so they are looked up through the parent descriptors rather than from the file's top-level
   * list.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_LabelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_GetLogRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_GetLogRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_GetLogResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_GetLogResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_Log_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_Log_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_WatchLogRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_WatchLogRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_kraken_v1alpha1_services_WatchLogResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_kraken_v1alpha1_services_WatchLogResponse_fieldAccessorTable;
  /**
   * Not final, but assigned exactly once in the static block before any other field is derived
   * from it; outside code reads it only through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The array holds the file's descriptor in protobuf binary form, written as Java string
    // fragments that are joined into one element; the library maps each char to one byte. The wire
    // format carries length prefixes for nested parts, so changing any character throws off those
    // lengths and the build step below fails.
    String[] descriptorData = {
      "\n8talnetro/kraken/v1alpha1/services/work"
          + "flow_service.proto\022!talnetro.kraken.v1a"
          + "lpha1.services\032Cgithub.com/argoproj/arg"
          + "o/pkg/apis/workflow/v1alpha1/generated.p"
          + "roto\032\034google/api/annotations.proto\"\376\003\n\025"
          + "CreateWorkflowRequest\022\021\n\tnamespace\030\001 \001("
          + "\t\022\020\n\010template\030\002 \001(\t\022l\n\022workflowParamete"
          + "rs\030\003 \003(\0132P.talnetro.kraken.v1alpha1.serv"
          + "ices.CreateWorkflowRequest.WorkflowParam"
          + "etersEntry\022T\n\006labels\030\004 \003(\0132D.talnetro.kr"
          + "aken.v1alpha1.services.CreateWorkflowReq"
          + "uest.LabelsEntry\022^\n\013annotations\030\005 \003(\0132I."
          + "talnetro.kraken.v1alpha1.services.Create"
          + "WorkflowRequest.AnnotationsEntry\0329\n\027Work"
          + "flowParametersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu"
          + "e\030\002 \001(\t:\0028\001\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t"
          + "\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\020AnnotationsEntry"
          + "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"i\n\026Cre"
          + "ateWorkflowResponse\022O\n\010workflow\030\001 \001(\0132="
          + ".github.com.argoproj.argo.pkg.apis.workf"
          + "low.v1alpha1.Workflow\"5\n\022GetWorkflowRequ"
          + "est\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"f\n"
          + "\023GetWorkflowResponse\022O\n\010workflow\030\001 \001(\0132"
          + "=.github.com.argoproj.argo.pkg.apis.work"
          + "flow.v1alpha1.Workflow\"7\n\024WatchWorkflowR"
          + "equest\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\""
          + "v\n\025WatchWorkflowResponse\022\014\n\004type\030\001 \001(\t\022O"
          + "\n\010workflow\030\002 \001(\0132=.github.com.argoproj.a"
          + "rgo.pkg.apis.workflow.v1alpha1.Workflow\""
          + "\220\003\n\023ListWorkflowRequest\022\021\n\tnamespace\030\001 \001"
          + "(\t\022\014\n\004page\030\002 \001(\005\022\014\n\004size\030\003 \001(\005\022M\n\006filter"
          + "\030\004 \001(\0132=.talnetro.kraken.v1alpha1.servic"
          + "es.ListWorkflowRequest.Filter\022I\n\004sort\030\005 "
          + "\001(\0162;.talnetro.kraken.v1alpha1.services."
          + "ListWorkflowRequest.Sort\032\222\001\n\006Filter\022Y\n\006l"
          + "abels\030\001 \003(\0132I.talnetro.kraken.v1alpha1.s"
          + "ervices.ListWorkflowRequest.Filter.Labels"
          + "Entry\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val"
          + "ue\030\002 \001(\t:\0028\001\"\033\n\004Sort\022\023\n\017START_TIME_DESC\020"
          + "\000\"\223\001\n\024ListWorkflowResponse\022P\n\tworkflows\030\001"
          + " \003(\0132=.github.com.argoproj.argo.pkg.apis."
          + "workflow.v1alpha1.Workflow\022\014\n\004page\030\002 \001(\005\022"
          + "\014\n\004size\030\003 \001(\005\022\r\n\005total\030\004 \001(\003\"7\n\024RetryWork"
          + "flowRequest\022\014\n\004name\030\001 \001(\t\022\021\n\tnamespace\030\002"
          + " \001(\t\"h\n\025RetryWorkflowResponse\022O\n\010workflo"
          + "w\030\001 \001(\0132=.github.com.argoproj.argo.pkg.a"
          + "pis.workflow.v1alpha1.Workflow\"P\n\rGetLog"
          + "Request\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004name\030\002 \001(\t"
          + "\022\013\n\003pod\030\003 \001(\t\022\021\n\tcontainer\030\004 \001(\t\"F\n\016GetLo"
          + "gResponse\0224\n\004logs\030\001 \003(\0132&.talnetro.krake"
          + "n.v1alpha1.services.Log\"6\n\003Log\022\013\n\003pod\030\001 \001"
          + "(\t\022\021\n\tcontainer\030\002 \001(\t\022\017\n\007content\030\003 \003(\t\"2"
          + "\n\017WatchLogRequest\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004n"
          + "ame\030\002 \001(\t\"0\n\020WatchLogResponse\022\013\n\003pod\030\001 \001("
          + "\t\022\017\n\007content\030\002 \001(\t2\277\n\n\017WorkflowService\022\274"
          + "\001\n\016CreateWorkflow\0228.talnetro.kraken.v1al"
          + "pha1.services.CreateWorkflowRequest\0329.ta"
          + "lnetro.kraken.v1alpha1.services.CreateWo"
          + "rkflowResponse\"5\202\323\344\223\002/\"*/v1alpha1/namesp"
          + "aces/{namespace}/workflows:\001*\022\267\001\n\013GetWor"
          + "kflow\0225.talnetro.kraken.v1alpha1.service"
          + "s.GetWorkflowRequest\0326.talnetro.kraken.v"
          + "1alpha1.services.GetWorkflowResponse\"9\202\323"
          + "\344\223\0023\0221/v1alpha1/namespaces/{namespace}/w"
          + "orkflows/{name}\022\306\001\n\rWatchWorkflow\0227.taln"
          + "etro.kraken.v1alpha1.services.WatchWorkf"
          + "lowRequest\0328.talnetro.kraken.v1alpha1.se"
          + "rvices.WatchWorkflowResponse\"@\202\323\344\223\002:\0228/v"
          + "1alpha1/namespaces/{namespace}/workflows"
          + "-events/{name}0\001\022\263\001\n\014ListWorkflow\0226.taln"
          + "etro.kraken.v1alpha1.services.ListWorkfl"
          + "owRequest\0327.talnetro.kraken.v1alpha1.ser"
          + "vices.ListWorkflowResponse\"2\202\323\344\223\002,\022*/v1a"
          + "lpha1/namespaces/{namespace}/workflows\022\306"
          + "\001\n\rRetryWorkflow\0227.talnetro.kraken.v1alp"
          + "ha1.services.RetryWorkflowRequest\0328.taln"
          + "etro.kraken.v1alpha1.services.RetryWorkfl"
          + "owResponse\"B\202\323\344\223\002<\0327/v1alpha1/namespaces"
          + "/{namespace}/workflows/{name}/retry:\001*\022\254"
          + "\001\n\006GetLog\0220.talnetro.kraken.v1alpha1.ser"
          + "vices.GetLogRequest\0321.talnetro.kraken.v1a"
          + "lpha1.services.GetLogResponse\"=\202\323\344\223\0027\0225/"
          + "v1alpha1/namespaces/{namespace}/workflows"
          + "/{name}/log\022\273\001\n\010WatchLog\0222.talnetro.krake"
          + "n.v1alpha1.services.WatchLogRequest\0323.ta"
          + "lnetro.kraken.v1alpha1.services.WatchLog"
          + "Response\"D\202\323\344\223\002>\022</v1alpha1/namespaces/{"
          + "namespace}/workflows-events/{name}/log0\001"
          + "B\207\001\n$ai.talnetro.kraken.v1alpha1.servicesB"
          + "\024WorkflowServiceProtoP\001ZGgitlab.rd.workf"
          + "lows.example/infra/platformapis/kraken/v1"
          + "alpha1/servicesb\006proto3"
    };
    // Parses the bytes and links type references against the listed dependency descriptors, whose
    // order follows the file's import list; if the data is malformed or a referenced type cannot
    // be found, an exception escapes the static block, the class fails to initialize, and every
    // later use of it fails as well.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Generated.getDescriptor(),
              com.google.api.AnnotationsProto.getDescriptor(),
            });
    // Top-level message types are indexed in declaration order within the descriptor, so index 0
    // here through index 14 for WatchLogResponse must match that order exactly; a mismatch would
    // pair a message with another message's schema.
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the message's fields, in field order, and are used to
    // find the matching get/set methods on the message and builder classes; a name missing from
    // the class makes accessor setup fail when reflection is first used.
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_descriptor,
            new String[] {
              "Namespace", "Template", "WorkflowParameters", "Labels", "Annotations",
            });
    // Nested types are indexed within their parent: WorkflowParametersEntry is 0, LabelsEntry 1
    // and AnnotationsEntry 2, matching the order they are declared inside CreateWorkflowRequest.
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_WorkflowParametersEntry_descriptor =
        internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_WorkflowParametersEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_WorkflowParametersEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_LabelsEntry_descriptor =
        internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_descriptor
            .getNestedTypes()
            .get(1);
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_LabelsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_LabelsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_AnnotationsEntry_descriptor =
        internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_descriptor
            .getNestedTypes()
            .get(2);
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_AnnotationsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowRequest_AnnotationsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 1 follows CreateWorkflowRequest at 0; nested types do not use top-level slots, so the
    // three entry types above do not shift this count.
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_CreateWorkflowResponse_descriptor,
            new String[] {
              "Workflow",
            });
    internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowRequest_descriptor,
            new String[] {
              "Namespace", "Name",
            });
    internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_GetWorkflowResponse_descriptor,
            new String[] {
              "Workflow",
            });
    internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowRequest_descriptor,
            new String[] {
              "Namespace", "Name",
            });
    internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Two fields here, Type and Workflow, in that order, so the table lists two names; each table
    // has exactly one name per field of its message.
    internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_WatchWorkflowResponse_descriptor,
            new String[] {
              "Type", "Workflow",
            });
    // Index 6 in the top-level list; its nested Filter is fetched from this descriptor next, so
    // this assignment must come first.
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Five field names, one per field of the request; Filter is a message-typed field whose own
    // descriptor and table are set up next.
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_descriptor,
            new String[] {
              "Namespace", "Page", "Size", "Filter", "Sort",
            });
    // Index 0 is the first nested message type declared inside ListWorkflowRequest.
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_descriptor =
        internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_descriptor,
            new String[] {
              "Labels",
            });
    // Index 0 again, but this time within Filter, which has only this one nested entry type; it
    // needs Filter's descriptor, which is why it comes after the line above.
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_LabelsEntry_descriptor =
        internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_LabelsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowRequest_Filter_LabelsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Workflows is the repeated field, so its accessor works on a list, while Page, Size and Total
    // are single values.
    internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_descriptor,
            new String[] {
              "Workflows", "Page", "Size", "Total",
            });
    internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // The names follow this message's own field order, Name before Namespace, which is the reverse
    // of GetWorkflowRequest; each table must follow its own message and not a shared pattern.
    internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowRequest_descriptor,
            new String[] {
              "Name", "Namespace",
            });
    internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_RetryWorkflowResponse_descriptor,
            new String[] {
              "Workflow",
            });
    // Indexes 10 to 14 cover the log messages; Log at 12 is the element type of GetLogResponse's
    // repeated Logs field at 11.
    internal_static_talnetro_kraken_v1alpha1_services_GetLogRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_talnetro_kraken_v1alpha1_services_GetLogRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_GetLogRequest_descriptor,
            new String[] {
              "Namespace", "Name", "Pod", "Container",
            });
    internal_static_talnetro_kraken_v1alpha1_services_GetLogResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_talnetro_kraken_v1alpha1_services_GetLogResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_GetLogResponse_descriptor,
            new String[] {
              "Logs",
            });
    internal_static_talnetro_kraken_v1alpha1_services_Log_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Content is listed like a plain field, but the accessor table handles repeated and single
    // fields alike, so the names alone do not show which kind each field is.
    internal_static_talnetro_kraken_v1alpha1_services_Log_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_Log_descriptor,
            new String[] {
              "Pod", "Container", "Content",
            });
    internal_static_talnetro_kraken_v1alpha1_services_WatchLogRequest_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_talnetro_kraken_v1alpha1_services_WatchLogRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_WatchLogRequest_descriptor,
            new String[] {
              "Namespace", "Name",
            });
    internal_static_talnetro_kraken_v1alpha1_services_WatchLogResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_talnetro_kraken_v1alpha1_services_WatchLogResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_kraken_v1alpha1_services_WatchLogResponse_descriptor,
            new String[] {
              "Pod", "Content",
            });
    // A fresh registry holding only the google.api.http extension, so the next step can read that
    // option.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration the HTTP routing options attached to the service methods would
    // stay as unknown fields in the method options, and code reading them through the typed
    // extension would not find them.
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses the options inside the already-built descriptor using the registry, so the HTTP
    // options become readable as typed extensions; it must run after the build step and after the
    // extension is added.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Generated.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }

  /**
   * Private and empty so no instances can be created; all members are static.
   */
  private WorkflowServiceProto() {}

  /**
   * This descriptor defines no extensions of its own, so there is nothing to add and the registry
   * is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
   * pick this same method and the call would recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Static initialization finishes before any outside caller can run this method, so outside
   * callers always receive the descriptor built above; inside the static block it is called only
   * after that descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
