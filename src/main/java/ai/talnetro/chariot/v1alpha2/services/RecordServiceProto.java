/*
 * Builds the protobuf file descriptor for the record service schema once, when the class is
 * loaded, from serialized descriptor data held in string chunks. The descriptor is linked against
 * the descriptors of the annotations, Empty, FieldMask and record resource files it imports. The
 * static block then looks up each message type by position and pairs it with a field accessor
 * table that lists its field names, which the message classes use for reflection-based field
 * access. Finally it re-reads extensions using a registry that holds the HTTP annotation. Reading
 * any static field or calling getDescriptor runs this whole static block first.
 */
package ai.talnetro.chariot.v1alpha2.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class RecordServiceProto {

  /**
   * The private constructor means no instance can be made, so the class is only reached through
   * its static members.
   */
  private RecordServiceProto() {
  }

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload instead of this one, so the call does not recurse; both
   * overloads end in the same empty body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization runs the static block before this method can be called from outside, so
   * callers receive the descriptor that block built.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each Descriptor and FieldAccessorTable pair below belongs to one message type and is assigned
   * once in the static block. Package-private access lets message classes in the same package read
   * them.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_CreateRecordRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_CreateRecordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_GetRecordRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_GetRecordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_fieldAccessorTable;
  /**
   * The Filter descriptor is taken from ListRecordsRequest's nested types rather than from the
   * file's top-level message list.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_Filter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_chariot_v1alpha2_services_ListRecordsResponse_fieldAccessorTable;

  /**
   * Assigned once in the static block and then read through getDescriptor.
   */
  private static  Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals, and
    // internalBuildGeneratedFileFrom joins the chunks and parses them as one byte sequence.
    java.lang.String[] descriptorData = {
      "\n7talnetro/chariot/v1alpha2/services/reco"
          + "rd_service.proto\022\"talnetro.chariot.v1alph"
          + "a2.services\032\034google/api/annotations.proto"
          + "\032\033google/protobuf/empty.proto\032 google/pr"
          + "otobuf/field_mask.proto\0320talnetro/chario"
          + "t/v1alpha2/resources/record.proto\"R\n\023Cre"
          + "ateRecordRequest\022;\n\006record\030\001 \001(\0132+.taln"
          + "etro.chariot.v1alpha2.resources.Record\"\203"
          + "\001\n\023UpdateRecordRequest\022;\n\006record\030\001 \001(\0132"
          + "+.talnetro.chariot.v1alpha2.resources.Re"
          + "cord\022/\n\013update_mask\030\002 \001(\0132\032.google.proto"
          + "buf.FieldMask\" \n\020GetRecordRequest\022\014\n\004nam"
          + "e\030\001 \001(\t\"#\n\023DeleteRecordRequest\022\014\n\004name\030\001"
          + " \001(\t\"\367\001\n\022ListRecordsRequest\022\014\n\004page\030\001 \001("
          + "\005\022\021\n\tpage_size\030\002 \001(\005\022M\n\006filter\030\003 \001(\0132=.t"
          + "alnetro.chariot.v1alpha2.services.ListRe"
          + "cordsRequest.Filter\022I\n\004sort\030\004 \001(\0162;.taln"
          + "etro.chariot.v1alpha2.services.ListRecor"
          + "dsRequest.Sort\032\010\n\006Filter\"\034\n\004Sort\022\024\n\020CREA"
          + "TE_TIME_DESC\020\000\"\203\001\n\023ListRecordsResponse\022<"
          + "\n\007records\030\001 \003(\0132+.talnetro.chariot.v1alph"
          + "a2.resources.Record\022\014\n\004page\030\002 \001(\005\022\021\n\tpage"
          + "_size\030\003 \001(\005\022\r\n\005total\030\004 \001(\0032\200\006\n\rRecordServ"
          + "ice\022\222\001\n\014CreateRecord\0227.talnetro.chariot.v"
          + "1alpha2.services.CreateRecordRequest\032+.ta"
          + "lnetro.chariot.v1alpha2.resources.Record"
          + "\"\034\202\323\344\223\002\026\"\021/v1alpha2/records:\001*\022\242\001\n\014Upda"
          + "teRecord\0227.talnetro.chariot.v1alpha2.ser"
          + "vices.UpdateRecordRequest\032+.talnetro.cha"
          + "riot.v1alpha2.resources.Record\",\202\323\344\223\002&2!"
          + "/v1alpha2/{record.name=records/*}:\001*\022\222\001\n"
          + "\tGetRecord\0224.talnetro.chariot.v1alpha2.se"
          + "rvices.GetRecordRequest\032+.talnetro.chari"
          + "ot.v1alpha2.resources.Record\"\"\202\323\344\223\002\034\022\032/v"
          + "1alpha2/{name=records/*}\022\203\001\n\014DeleteRecor"
          + "d\0227.talnetro.chariot.v1alpha2.services.D"
          + "eleteRecordRequest\032\026.google.protobuf.Emp"
          + "ty\"\"\202\323\344\223\002\034*\032/v1alpha2/{name=records/*}\022"
          + "\231\001\n\013ListRecords\0226.talnetro.chariot.v1alp"
          + "ha2.services.ListRecordsRequest\0327.talnetr"
          + "o.chariot.v1alpha2.services.ListRecordsRe"
          + "sponse\"\031\202\323\344\223\002\023\022\021/v1alpha2/recordsB\207\001\n%ai"
          + ".talnetro.chariot.v1alpha2.servicesB\022Reco"
          + "rdServiceProtoP\001ZHvcs.corp-sourcecode.exa"
          + "mple/infra/talnetroapis/chariot/v1alpha"
          + "2/servicesb\006proto3"
    };
    // Every imported file's descriptor must appear in this array so that type references in the
    // data can be resolved. Calling getDescriptor on each of them initializes those classes before
    // this file is built.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
              com.google.api.AnnotationsProto.getDescriptor(),
              com.google.protobuf.EmptyProto.getDescriptor(),
              com.google.protobuf.FieldMaskProto.getDescriptor(),
              ai.talnetro.chariot.v1alpha2.resources.RecordProto.getDescriptor(),
            });
    // Indices into getMessageTypes follow the order in which top-level messages appear in the
    // serialized data. If these hard-coded positions fall out of step with that order, an accessor
    // table gets bound to the wrong message.
    internal_static_talnetro_chariot_v1alpha2_services_CreateRecordRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field names in declaration order, so the single record field
    // becomes "Record". The table resolves the message class's getters and setters by these names.
    internal_static_talnetro_chariot_v1alpha2_services_CreateRecordRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_CreateRecordRequest_descriptor,
            new String[]{"Record",});
    // UpdateRecordRequest has two entries: "Record" and then "UpdateMask".
    internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_UpdateRecordRequest_descriptor,
            new String[]{"Record", "UpdateMask",});
    // GetRecordRequest and DeleteRecordRequest, at indices 2 and 3, each carry one field named
    // "Name".
    internal_static_talnetro_chariot_v1alpha2_services_GetRecordRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_chariot_v1alpha2_services_GetRecordRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_GetRecordRequest_descriptor,
            new String[]{"Name",});
    internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_DeleteRecordRequest_descriptor,
            new String[]{"Name",});
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // The four names, Page, PageSize, Filter and Sort, must stay in the same order as the fields
    // in ListRecordsRequest.
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_descriptor,
            new String[]{"Page", "PageSize", "Filter", "Sort",});
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_Filter_descriptor =
        internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_descriptor
            .getNestedTypes()
            .get(0);
    // The empty array means Filter has no fields, so its table maps nothing.
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_Filter_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_ListRecordsRequest_Filter_descriptor,
            new String[]{});
    // Nested types do not count toward top-level positions, so ListRecordsResponse is index 5 even
    // though Filter was resolved just above.
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordsResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_chariot_v1alpha2_services_ListRecordsResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_ListRecordsResponse_descriptor,
            new String[]{"Records", "Page", "PageSize", "Total",});
    // The descriptor was first built without the HTTP extension being known. Adding
    // AnnotationsProto.http and calling internalUpdateFileDescriptor re-parses the options so that
    // extension can be read as a typed value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Each return value is discarded, so the calls only make sure the dependency classes are
    // initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    ai.talnetro.chariot.v1alpha2.resources.RecordProto.getDescriptor();
  }
}
