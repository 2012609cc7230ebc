package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.MomentProto;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;

public final class MomentServiceProto {

    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_CreateMomentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_CreateMomentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_UpdateMomentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_UpdateMomentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_GetMomentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_GetMomentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_TagsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_TagsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_ListMomentsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_ListMomentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_MomentTag_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_MomentTag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_PutMomentTagRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_PutMomentTagRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentTagRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentTagRequest_fieldAccessorTable;

    private MomentServiceProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n7talnetro/chariot/v1alpha2/services/moment_service.proto\u0012\"talne"
                        + "tro.chariot.v1alpha2.services\u001a\u001cgoogle/api/annotations.proto\u001a\u001bgoo"
                        + "gle/protobuf/empty.proto\u001a google/protobuf/field_mask.proto\u001a0talnetro/chariot/v1alpha2/resources/m"
                        + "oment.proto\"R\n\u0013CreateMomentRequest\u0012;\n\u0006moment\u0018\u0001"
                        + " \u0001(\u000b2+.talnetro.chariot.v1alpha2.resources.Moment\"\u0083\u0001\n"
                        + "\u0013UpdateMomentRequest\u0012;\n\u0006moment\u0018\u0001 \u0001(\u000b2+.talnetro.c"
                        + "hariot.v1alpha2.resources.Moment\u0012/\n\u000bupdate_mask\u0018\u0002 \u0001(\u000b2\u001a"
                        + ".google.protobuf.FieldMask\" \n\u0010GetMomentRequest\u0012\f\n\u0004name\u0018\u0001 \u0001"
                        + "(\t\"#\n\u0013DeleteMomentRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"\u0089\u0004\n"
                        + "\u0012ListMomentsRequest\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\u0012M\n"
                        + "\u0006filter\u0018\u0003 \u0001(\u000b2=.talnetro.chariot.v1alpha2.services.Li"
                        + "stMomentsRequest.Filter\u0012I\n\u0004sort\u0018\u0004 \u0001(\u000e2;.talnetro.chario"
                        + "t.v1alpha2.services.ListMomentsRequest.Sort\u001a\u00ed\u0001\n"
                        + "\u0006Filter\u0012\u0012\n\nmission_id\u0018\u0001 \u0001(\t\u0012U\n"
                        + "\u0004tags\u0018\u0002 \u0003(\u000b2G.talnetro.chariot.v1alpha2.services.ListM"
                        + "omentsRequest.Filter.TagsEntry\u0012\u0010\n"
                        + "\bkeywords\u0018\u0003 \u0001(\t\u0012\u0013\n"
                        + "\u000bjira_ticket\u0018\u0004 \u0001(\t\u0012\u0011\n"
                        + "\tnavigator\u0018\u0005 \u0001(\t\u0012\u0011\n"
                        + "\tmoment_id\u0018\u0006 \u0001(\t\u001a+\n"
                        + "\tTagsEntry\u0012\u000b\n"
                        + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
                        + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"H\n"
                        + "\u0004Sort\u0012\u0014\n"
                        + "\u0010CREATE_TIME_DESC\u0010\u0000\u0012\u0015\n"
                        + "\u0011TRIGGER_TIME_DESC\u0010\u0001\u0012\u0013\n"
                        + "\u000fSTART_TIME_DESC\u0010\u0002\"\u0083\u0001\n"
                        + "\u0013ListMomentsResponse\u0012<\n"
                        + "\u0007moments\u0018\u0001 \u0003(\u000b2+.talnetro.chariot.v1alpha2"
                        + ".resources.Moment\u0012\f\n"
                        + "\u0004page\u0018\u0002 \u0001(\u0005\u0012\u0011\n"
                        + "\tpage_size\u0018\u0003 \u0001(\u0005\u0012\r\n"
                        + "\u0005total\u0018\u0004 \u0001(\u0003\"5\n"
                        + "\tMomentTag\u0012\f\n"
                        + "\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n"
                        + "\u0003key\u0018\u0002 \u0001(\t\u0012\r\n"
                        + "\u0005value\u0018\u0003 \u0001(\t\"X\n"
                        + "\u0013PutMomentTagRequest\u0012A\n\n"
                        + "moment_tag\u0018\u0001 \u0001(\u000b2-.talnetro.chariot.v1alpha2.servic"
                        + "es.MomentTag\"&\n"
                        + "\u0016DeleteMomentTagRequest\u0012\f\n"
                        + "\u0004name\u0018\u0001 \u0001(\t2\u00b9\b\n\r"
                        + "MomentService\u0012\u0092\u0001\n"
                        + "\fCreateMoment\u00127.talnetro.chariot.v1alpha2.services.CreateMomentRequest\u001a+.talnetro.char"
                        + "iot.v1alpha2.resources.Moment\"\u001c\u0082\u00d3\u00e4\u0093\u0002\u0016\"\u0011/v1"
                        + "alpha2/moments:\u0001*\u0012\u00a2\u0001\n"
                        + "\fUpdateMoment\u00127.talnetro.chariot.v1alpha2.services.UpdateMomentRequest\u001a"
                        + "+.talnetro.chariot.v1alpha2.resources.Moment\",\u0082\u00d3\u00e4\u0093\u0002&2!/v1al"
                        + "pha2/{moment.name=moments/*}:\u0001*\u0012\u0092\u0001\n"
                        + "\tGetMoment\u00124.talnetro.chariot.v"
                        + "1alpha2.services.GetMomentRequest\u001a+.talnetro.chariot.v1alpha2.resources.Moment\"\""
                        + "\u0082\u00d3\u00e4\u0093\u0002\u001c\u0012\u001a/v1alpha2/{name=moments/*}\u0012\u0083\u0001\n"
                        + "\fDeleteMoment\u00127.talnetro.chariot.v1alpha2.servic"
                        + "es.DeleteMomentRequest\u001a\u0016.google.protobuf.Empty\"\"\u0082\u00d3\u00e4"
                        + "\u0093\u0002\u001c*\u001a/v1alpha2/{name=moments/*}\u0012\u0099\u0001\n"
                        + "\u000bListMoments\u00126.talnetro.chariot.v"
                        + "1alpha2.services.ListMomentsRequest\u001a7.talnetro.chariot.v1alpha2.services.ListMomentsR"
                        + "esponse\"\u0019\u0082\u00d3\u00e4\u0093\u0002\u0013\u0012\u0011/v1alpha2/moments\u0012\u00a9\u0001\n"
                        + "\u0006PutTag\u00127.talnetro.chariot.v1alpha2.servic"
                        + "es.PutMomentTagRequest\u001a-.talnetro.chariot.v1alpha2.services.MomentTag\"7\u0082\u00d3"
                        + "\u00e4\u0093\u00021\u001a,/v1alpha2/{moment_tag.name=moments/*/tags/*}:\u0001*\u0012\u008a\u0001\n"
                        + "\tDeleteTag\u0012:.talnetro.chariot.v1alpha2.services.De"
                        + "leteMomentTagRequest\u001a\u0016.google.protobuf.Empty\")\u0082\u00d3\u00e4\u0093\u0002#"
                        + "*!/v1alpha2/{name=moments/*/tags/*}B\u0087\u0001\n"
                        + "%ai.talnetro.chariot.v1alpha2.servicesB\u0012MomentS"
                        + "erviceProtoP\u0001ZHgitlab.rd.talnetroglobal.ai/infra/talnetr"
                        + "oapis/chariot/v1alpha2/servicesb\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnnotationsProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                                FieldMaskProto.getDescriptor(),
                                MomentProto.getDescriptor(),
                        });
        internal_static_talnetro_chariot_v1alpha2_services_CreateMomentRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_talnetro_chariot_v1alpha2_services_CreateMomentRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_CreateMomentRequest_descriptor,
                        new java.lang.String[]{
                                "Moment",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_UpdateMomentRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_talnetro_chariot_v1alpha2_services_UpdateMomentRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_UpdateMomentRequest_descriptor,
                        new java.lang.String[]{
                                "Moment", "UpdateMask",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_GetMomentRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_talnetro_chariot_v1alpha2_services_GetMomentRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_GetMomentRequest_descriptor,
                        new java.lang.String[]{
                                "Name",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentRequest_descriptor,
                        new java.lang.String[]{
                                "Name",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_descriptor,
                        new java.lang.String[]{
                                "Page", "PageSize", "Filter", "Sort",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_descriptor =
                internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_descriptor,
                        new java.lang.String[]{
                                "MissionId", "Tags", "Keywords", "JiraTicket", "Navigator", "MomentId",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_TagsEntry_descriptor =
                internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_TagsEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsRequest_Filter_TagsEntry_descriptor,
                        new java.lang.String[]{
                                "Key", "Value",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_ListMomentsResponse_descriptor,
                        new java.lang.String[]{
                                "Moments", "Page", "PageSize", "Total",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_MomentTag_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_talnetro_chariot_v1alpha2_services_MomentTag_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_MomentTag_descriptor,
                        new java.lang.String[]{
                                "Name", "Key", "Value",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_PutMomentTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_talnetro_chariot_v1alpha2_services_PutMomentTagRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_PutMomentTagRequest_descriptor,
                        new java.lang.String[]{
                                "MomentTag",
                        });
        internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentTagRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_talnetro_chariot_v1alpha2_services_DeleteMomentTagRequest_descriptor,
                        new java.lang.String[]{
                                "Name",
                        });
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
        AnnotationsProto.getDescriptor();
        EmptyProto.getDescriptor();
        FieldMaskProto.getDescriptor();
        MomentProto.getDescriptor();
    }
}
