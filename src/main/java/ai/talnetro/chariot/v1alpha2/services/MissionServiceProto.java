/*
 * Holds the mission service schema's file descriptor and, for each message type, package-private
 * reflection metadata. The static initializer rebuilds the file descriptor from serialized bytes
 * and the descriptors of four imported files. It then finds each message's descriptor by position
 * and pairs it with a field accessor table that names the message's fields. Last, it re-reads the
 * descriptor with a registry holding the HTTP annotation extension, so route options on the
 * service's methods can be read as typed values. Everything is static and set once during class
 * initialization.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.MissionProto;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final, with only a private constructor, so it acts purely as a static holder for the schema
 * descriptor and its lookup tables.
 */
public final class MissionServiceProto {

  private MissionServiceProto() {

  }

  /**
   * Registers nothing because the body is empty, so any registry passed in is left unchanged; a
   * null registry is accepted too, since it is never dereferenced.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, and the cast is what selects it: without the cast, overload
   * resolution would pick this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor table pairs, one per message type; each is final and package-private
   * and is assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_CreateMissionRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_CreateMissionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_UpdateMissionRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_UpdateMissionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_GetMissionRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_GetMissionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_fieldAccessorTable;
  /**
   * Filter is nested inside ListMissionsRequest, so its descriptor comes from that message's
   * nested types and not from the file's top-level list.
   */
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_fieldAccessorTable;
  /**
   * TagsEntry is the key/value entry message behind Filter's map-typed Tags field; it gets its own
   * descriptor and accessor table like any other message.
   */
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_TagsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_TagsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_ListMissionsResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_ListMissionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_MissionTag_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_MissionTag_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_PutMissionTagRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_PutMissionTagRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionTagRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionTagRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; a call from another class first
   * triggers that initializer, so the value is already filled in.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block; it is written only at the build step
   * there and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema for the whole file, split into string chunks that are joined and read back
    // as bytes, one character per byte; the encoding carries its own length prefixes, so editing
    // any character by hand corrupts the descriptor and makes the build below fail.
    String[] descriptorData = {
        "\n8talnetro/chariot/v1alpha2/services/mis"
            + "sion_service.proto\022\"talnetro.chariot.v1al"
            + "pha2.services\032\034google/api/annotations.pr"
            + "oto\032\033google/protobuf/empty.proto\032 google"
            + "/protobuf/field_mask.proto\0321talnetro/cha"
            + "riot/v1alpha2/resources/mission.proto\"U\n"
            + "\024CreateMissionRequest\022=\n\007mission\030\001 \001(\0132"
            + ",.talnetro.chariot.v1alpha2.resources.Mi"
            + "ssion\"\206\001\n\024UpdateMissionRequest\022=\n\007missio"
            + "n\030\001 \001(\0132,.talnetro.chariot.v1alpha2.reso"
            + "urces.Mission\022/\n\013update_mask\030\002 \001(\0132\032.goo"
            + "gle.protobuf.FieldMask\"!\n\021GetMissionRequ"
            + "est\022\014\n\004name\030\001 \001(\t\"$\n\024DeleteMissionReques"
            + "t\022\014\n\004name\030\001 \001(\t\"\225\004\n\023ListMissionsRequest\022"
            + "\014\n\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022N\n\006filte"
            + "r\030\003 \001(\0132>.talnetro.chariot.v1alpha2.servi"
            + "ces.ListMissionsRequest.Filter\022J\n\004sort\030\004"
            + " \001(\0162<.talnetro.chariot.v1alpha2.service"
            + "s.ListMissionsRequest.Sort\032\215\002\n\006Filter\022\013\n"
            + "\003vin\030\001 \001(\t\022\013\n\003map\030\002 \001(\t\022\026\n\016bundle_versio"
            + "n\030\003 \001(\t\022\021\n\tnavigator\030\004 \001(\t\022V\n\004tags\030\005 \003(\013"
            + "2H.talnetro.chariot.v1alpha2.services.Li"
            + "stMissionsRequest.Filter.TagsEntry\022\020\n\010ke"
            + "ywords\030\006 \001(\t\022\023\n\013jira_ticket\030\007 \001(\t\022\022\n\nmi"
            + "ssion_id\030\010 \001(\t\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(" + "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"1\n\004Sort\022\024\n\020CREATE_T" + "IME_DESC\020\000\022\023\n\017START_TIME_DESC\020\001\"\206\001\n\024List" +
            "MissionsResponse\022>\n\010missions\030\001 \003(\0132,.taln" +
            "etro.chariot.v1alpha2.resources.Mission\022" +
            "\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\r\n\005tota" +
            "l\030\004 \001(\003\"6\n\nMissionTag\022\014\n\004name\030\001 \001(\t\022\013\n\003k" +
            "ey\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"[\n\024PutMissionTagR" +
            "equest\022C\n\013mission_tag\030\001 \001(\0132..talnetro.c" +
            "hariot.v1alpha2.services.MissionTag\"\'\n\027D" +
            "eleteMissionTagRequest\022\014\n\004name\030\001 \001(\t2\324\010\n" +
            "\016MissionService\022\226\001\n\rCreateMission\0228.taln" +
            "etro.chariot.v1alpha2.services.CreateMiss" +
            "ionRequest\032,.talnetro.chariot.v1alpha2.re" +
            "sources.Mission\"\035\202\323\344\223\002\027\"\022/v1alpha2/miss" +
            "ions:\001*\022\247\001\n\rUpdateMission\0228.talnetro.cha" +
            "riot.v1alpha2.services.UpdateMissionReque" +
            "st\032,.talnetro.chariot.v1alpha2.resources." +
            "Mission\".\202\323\344\223\002(2#/v1alpha2/{mission.name" +
            "=missions/*}:\001*\022\226\001\n\nGetMission\0225.talnet" +
            "ro.chariot.v1alpha2.services.GetMissionRe" +
            "quest\032,.talnetro.chariot.v1alpha2.resourc" +
            "es.Mission\"#\202\323\344\223\002\035\022\033/v1alpha2/{name=miss" +
            "ions/*}\022\206\001\n\rDeleteMission\0228.talnetro.cha" +
            "riot.v1alpha2.services.DeleteMissionReque" +
            "st\032\026.google.protobuf.Empty\"#\202\323\344\223\002\035*\033/v1a" +
            "lpha2/{name=missions/*}\022\235\001\n\014ListMissions\022" +
            "7.talnetro.chariot.v1alpha2.services.List" +
            "MissionsRequest\0328.talnetro.chariot.v1alph" +
            "a2.services.ListMissionsResponse\"\032\202\323\344\223\002\024\022" +
            "\022/v1alpha2/missions\022\255\001\n\006PutTag\0228.talnetro" +
            ".chariot.v1alpha2.services.PutMissionTagR" +
            "equest\032..talnetro.chariot.v1alpha2.servic" +
            "es.MissionTag\"9\202\323\344\223\0023\032./v1alpha2/{missi" +
            "on_tag.name=missions/*/tags/*}:\001*\022\214\001\n\tDe" +
            "leteTag\022;.talnetro.chariot.v1alpha2.servi" +
            "ces.DeleteMissionTagRequest\032\026.google.prot" +
            "obuf.Empty\"*\202\323\344\223\002$*\"/v1alpha2/{name=miss" +
            "ions/*/tags/*}B\210\001\n%ai.talnetro.chariot.v1" +
            "alpha2.servicesB\023MissionServiceProtoP\001ZHg" +
            "itlab.rd.talnetroglobal.ai/infra/talnetro" +
            "apis/chariot/v1alpha2/servicesb\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves references to types from the four
    // imported files through their descriptors; it must come before every getDescriptor call in
    // this block, which would otherwise return null and fail on getMessageTypes.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                AnnotationsProto.getDescriptor(),
                EmptyProto.getDescriptor(),
                FieldMaskProto.getDescriptor(),
                MissionProto.getDescriptor(),
            });
    // Top-level messages are looked up by their position in the schema: CreateMissionRequest is 0
    // and the indices follow declaration order up to DeleteMissionTagRequest at 8, so each index
    // here must match that order or a descriptor gets paired with the wrong accessor table.
    internal_static_talnetro_chariot_v1alpha2_services_CreateMissionRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each accessor table names its message's fields in capitalized camel case and in field order,
    // for example Mission; the table uses these names to find the matching accessor methods, such
    // as getMission, on the message class.
    internal_static_talnetro_chariot_v1alpha2_services_CreateMissionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_CreateMissionRequest_descriptor,
            new String[]{"Mission",});
    internal_static_talnetro_chariot_v1alpha2_services_UpdateMissionRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The update_mask field appears here as UpdateMask, the same underscore-to-camel-case
    // conversion that gives the accessor names.
    internal_static_talnetro_chariot_v1alpha2_services_UpdateMissionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_UpdateMissionRequest_descriptor,
            new String[]{"Mission", "UpdateMask",});
    internal_static_talnetro_chariot_v1alpha2_services_GetMissionRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_talnetro_chariot_v1alpha2_services_GetMissionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_GetMissionRequest_descriptor,
            new String[]{"Name",});
    internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionRequest_descriptor,
            new String[]{"Name",});
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_descriptor,
            new String[]{"Page", "PageSize", "Filter", "Sort",});
    // Filter is the first nested type of ListMissionsRequest, hence index 0 of its nested types;
    // nested types are not counted among top-level indices, which is why ListMissionsResponse
    // below is 5 and not 6.
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_descriptor =
        internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_descriptor
            .getNestedTypes().get(0);
    // Eight names, matching the Filter fields in order; Tags is the map field whose entries use
    // TagsEntry.
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_descriptor,
            new String[]{"Vin", "Map", "BundleVersion", "Navigator", "Tags", "Keywords",
                "JiraTicket", "MissionId",});
    // The map's entry type sits one level deeper, as the first nested type of Filter, so it is
    // reached through the Filter descriptor and not through the request's.
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_TagsEntry_descriptor =
        internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_descriptor
            .getNestedTypes().get(0);
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_TagsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_ListMissionsRequest_Filter_TagsEntry_descriptor,
            new String[]{"Key", "Value",});
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_chariot_v1alpha2_services_ListMissionsResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_ListMissionsResponse_descriptor,
            new String[]{"Missions", "Page", "PageSize", "Total",});
    // MissionTag is the top-level message at index 6, carrying Name, Key and Value;
    // PutMissionTagRequest at 7 holds one as its only field.
    internal_static_talnetro_chariot_v1alpha2_services_MissionTag_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_talnetro_chariot_v1alpha2_services_MissionTag_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_MissionTag_descriptor,
            new String[]{"Name", "Key", "Value",});
    internal_static_talnetro_chariot_v1alpha2_services_PutMissionTagRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_talnetro_chariot_v1alpha2_services_PutMissionTagRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_PutMissionTagRequest_descriptor,
            new String[]{"MissionTag",});
    internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionTagRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionTagRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_chariot_v1alpha2_services_DeleteMissionTagRequest_descriptor,
            new String[]{"Name",});
    // The registry holds just the HTTP rule extension from the annotations file.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    // Re-parses the descriptor's options with that registry, so the HTTP rules attached to the
    // service's methods become readable as typed extension values and not as unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call touches a dependency's descriptor, which runs that class's static initialization
    // if it has not run yet; the results are discarded.
    AnnotationsProto.getDescriptor();
    EmptyProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    MissionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
