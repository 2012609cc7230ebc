/*
 * Builds and holds, once per class load, the protobuf reflection metadata for the beat-sequence
 * annotation service messages: one file descriptor, a Descriptor per message type and a
 * FieldAccessorTable per message. The static initializer first parses the embedded serialized
 * descriptor against four dependency file descriptors. It then walks the result by index to fill
 * each descriptor field and pairs each one with the accessor names of that message's fields.
 * Finally it re-parses options with a registry that holds the google.api http extension. Every
 * field is written only inside that initializer, and getDescriptor is the public entry point that
 * triggers it.
 */
package ai.talnetro.groundtruth.v1.services;

import com.google.protobuf.Descriptors;

public final class BeatSequenceAnnotationServiceProto {

    /**
     * Descriptors and accessor tables come in pairs, one pair per message. Each Descriptor is
     * taken from the file descriptor by position, and each table wraps the Descriptor just above
     * it, so keep a pair together when a message is added or moved.
     */
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationRequest_descriptor;
    /**
     * A FieldAccessorTable maps a message's fields to reflective get/set accessors, found by the
     * names given in the static block; protobuf's reflective field access, such as
     * GeneratedMessageV3 getField and setField, reads it.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_fieldAccessorTable;
    /**
     * Filter is a nested message of ListBeatSequenceAnnotationsRequest, so its descriptor is
     * looked up through the parent's nested types rather than the file's top-level message list.
     */
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_fieldAccessorTable;
    /**
     * TagsEntry sits one level deeper, inside Filter, and carries the Key/Value pairs behind
     * Filter's Tags field.
     */
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_TagsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_TagsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_BeatSequenceAnnotationTag_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_BeatSequenceAnnotationTag_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_PutBeatSequenceAnnotationTagRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_PutBeatSequenceAnnotationTagRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationTagRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationTagRequest_fieldAccessorTable;
    /**
     * Not final because a builder call assigns it inside the static block; it is private, exposed
     * only through getDescriptor, and stays null until the static initializer has run.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The builder treats this array as one continuous sequence, so the points where the
        // literals are split carry no meaning. Changing any character alters the parsed schema,
        // and the positional index lookups below must still match the message order it defines.
        String[] descriptorData = {
                "\nGtalnetro/groundtruth/v1/services/beat_sequence_annotation_serv"
                        + "ice.proto\022 talnetro.groundtruth.v1.services\032\034go"
                        + "ogle/api/annotations.proto\032\033google/protobuf/em"
                        + "pty.proto\032 google/protobuf/field_mask.proto"
                        + "\0322talnetro/groundtruth/v1/resources/annotati"
                        + "on.proto\"\202\001\n#CreateBeatSequenceAnnotationR"
                        + "equest\022[\n\030beat_sequence_annotation\030\001 \001(\0132"
                        + "9.talnetro.groundtruth.v1.resources.BeatSe"
                        + "quenceAnnotation\"\203\001\n$CreateBeatSequenceAn"
                        + "notationResponse\022[\n\030beat_sequence_annotat"
                        + "ion\030\001 \001(\01329.talnetro.groundtruth.v1.resou"
                        + "rces.BeatSequenceAnnotation\"\263\001\n#UpdateBea"
                        + "tSequenceAnnotationRequest\022[\n\030beat_sequen"
                        + "ce_annotation\030\001 \001(\01329.talnetro.groundtruth"
                        + ".v1.resources.BeatSequenceAnnotation\022/\n\013up"
                        + "date_mask\030\002 \001(\0132\032.google.protobuf.FieldMa"
                        + "sk\"\203\001\n$UpdateBeatSequenceAnnotationRespons"
                        + "e\022[\n\030beat_sequence_annotation\030\001 \001(\01329.tal"
                        + "netro.groundtruth.v1.resources.BeatSequenc"
                        + "eAnnotation\"0\n GetBeatSequenceAnnotationRe"
                        + "quest\022\014\n\004name\030\001 \001(\t\"\200\001\n!GetBeatSequenceA"
                        + "nnotationResponse\022[\n\030beat_sequence_annota"
                        + "tion\030\001 \001(\01329.talnetro.groundtruth.v1.reso"
                        + "urces.BeatSequenceAnnotation\"3\n#DeleteBea"
                        + "tSequenceAnnotationRequest\022\014\n\004name\030\001 \001(\t\""
                        + "\322\004\n\"ListBeatSequenceAnnotationsRequest\022\014\n"
                        + "\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022[\n\006filter\030"
                        + "\003 \001(\0132K.talnetro.groundtruth.v1.services."
                        + "ListBeatSequenceAnnotationsRequest.Filter\022"
                        + "W\n\004sort\030\004 \001(\0162I.talnetro.groundtruth.v1.se"
                        + "rvices.ListBeatSequenceAnnotationsRequest"
                        + ".Sort\032\223\002\n\006Filter\022\032\n\022annotation_task_id\030\001"
                        + " \001(\t\022\020\n\010keywords\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\023\n"
                        + "\013description\030\004 \001(\t\022\022\n\nmission_id\030\005 \001(\t\022\021"
                        + "\n\tmoment_id\030\006 \001(\t\022c\n\004tags\030\013 \003(\0132U.talnetr"
                        + "o.groundtruth.v1.services.ListBeatSequenc"
                        + "eAnnotationsRequest.Filter.TagsEntry\032+\n\tT"
                        + "agsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\""
                        + "?\n\004Sort\022\013\n\007DEFAULT\020\000\022\024\n\020CREATE_TIME_DESC\020"
                        + "\001\022\024\n\020UPDATE_TIME_DESC\020\002\"\263\001\n#ListBeatSeque"
                        + "nceAnnotationsResponse\022\\\n\031beat_sequence_"
                        + "annotations\030\001 \003(\01329.talnetro.groundtruth.v"
                        + "1.resources.BeatSequenceAnnotation\022\014\n\004pag"
                        + "e\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\r\n\005total\030\004 \001("
                        + "\003\"E\n\031BeatSequenceAnnotationTag\022\014\n\004name\030\001 "
                        + "\001(\t\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"\210\001\n#PutBe"
                        + "atSequenceAnnotationTagRequest\022a\n\034beat_s"
                        + "equence_annotation_tag\030\001 \001(\0132;.talnetro."
                        + "groundtruth.v1.services.BeatSequenceAnnot"
                        + "ationTag\"6\n&DeleteBeatSequenceAnnotationT"
                        + "agRequest\022\014\n\004name\030\001 \001(\t2\335\013\n\035BeatSequenceA"
                        + "nnotationService\022\327\001\n\034CreateBeatSequenceAn"
                        + "notation\022E.talnetro.groundtruth.v1.service"
                        + "s.CreateBeatSequenceAnnotationRequest\032F.t"
                        + "alnetro.groundtruth.v1.services.CreateBea"
                        + "tSequenceAnnotationResponse\"(\202\323\344\223\002\"\"\035/v1/b"
                        + "eat-sequence-annotations:\001*\022\371\001\n\034UpdateBeat"
                        + "SequenceAnnotation\022E.talnetro.groundtruth"
                        + ".v1.services.UpdateBeatSequenceAnnotation"
                        + "Request\032F.talnetro.groundtruth.v1.service"
                        + "s.UpdateBeatSequenceAnnotationResponse\"J\202"
                        + "\323\344\223\002D2?/v1/{beat_sequence_annotation.name="
                        + "beat-sequence-annotations/*}:\001*\022\324\001\n\031GetBea"
                        + "tSequenceAnnotation\022B.talnetro.groundtrut"
                        + "h.v1.services.GetBeatSequenceAnnotationReq"
                        + "uest\032C.talnetro.groundtruth.v1.services.G"
                        + "etBeatSequenceAnnotationResponse\".\202\323\344\223\002(\022&"
                        + "/v1/{name=beat-sequence-annotations/*}\022\255\001"
                        + "\n\034DeleteBeatSequenceAnnotation\022E.talnetro"
                        + ".groundtruth.v1.services.DeleteBeatSequen"
                        + "ceAnnotationRequest\032\026.google.protobuf.Emp"
                        + "ty\".\202\323\344\223\002(*&/v1/{name=beat-sequence-annot"
                        + "ations/*}\022\321\001\n\033ListBeatSequenceAnnotations"
                        + "\022D.talnetro.groundtruth.v1.services.ListBe"
                        + "atSequenceAnnotationsRequest\032E.talnetro.g"
                        + "roundtruth.v1.services.ListBeatSequenceAn"
                        + "notationsResponse\"%\202\323\344\223\002\037\022\035/v1/beat-sequ"
                        + "ence-annotations\022\343\001\n\006PutTag\022E.talnetro.gro"
                        + "undtruth.v1.services.PutBeatSequenceAnnot"
                        + "ationTagRequest\032;.talnetro.groundtruth.v1"
                        + ".services.BeatSequenceAnnotationTag\"U\202\323\344"
                        + "\223\002O\032J/v1/{beat_sequence_annotation_tag.nam"
                        + "e=beat-sequence-annotations/*/tags/*}:\001*\022"
                        + "\244\001\n\tDeleteTag\022H.talnetro.groundtruth.v1.s"
                        + "ervices.DeleteBeatSequenceAnnotationTagRe"
                        + "quest\032\026.google.protobuf.Empty\"5\202\323\344\223\002/*-/v1"
                        + "/{name=beat-sequence-annotations/*/tags/*"
                        + "}B\223\001\n#ai.talnetro.groundtruth.v1.servicesB"
                        + "\"BeatSequenceAnnotationServiceProtoP\001ZFgi"
                        + "tlab.internal-code.example/infra/companya"
                        + "pis/groundtruth/v1/servicesb\006proto3"
        };
        // Parses descriptorData and links its cross-file type references against the four
        // dependency descriptors listed here. If parsing or linking fails, the exception escapes
        // the static block: the class fails with ExceptionInInitializerError, and every later use
        // throws NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.api.AnnotationsProto.getDescriptor(),
                        com.google.protobuf.EmptyProto.getDescriptor(),
                        com.google.protobuf.FieldMaskProto.getDescriptor(),
                        ai.talnetro.groundtruth.v1.resources.AnnotationProto.getDescriptor(),
                });
        // getDescriptor() already returns the value assigned just above, because statements in a
        // static block run in order. Index 0 is the first top-level message in the data, and the
        // indices 0 to 11 used below follow declaration order, so reordering messages in the data
        // shifts every lookup.
        internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array pairs by position with the descriptor's fields, so this single name gives
        // accessors such as getBeatSequenceAnnotation. A count or order that differs from the
        // descriptor's fields breaks reflective access to this message.
        internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationRequest_descriptor,
                new String[]{"BeatSequenceAnnotation",});
        // The responses for create, update and get (indices 1, 3 and 5) each expose the same
        // single BeatSequenceAnnotation field as the create request.
        internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationResponse_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_CreateBeatSequenceAnnotationResponse_descriptor,
                new String[]{"BeatSequenceAnnotation",});
        internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The update request has two fields, so it takes two names: the annotation to write, then
        // UpdateMask, in the descriptor's field order.
        internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationRequest_descriptor,
                new String[]{"BeatSequenceAnnotation", "UpdateMask",});
        internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationResponse_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_UpdateBeatSequenceAnnotationResponse_descriptor,
                new String[]{"BeatSequenceAnnotation",});
        // The get and delete requests (indices 4 and 6) each hold only a Name field.
        internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationRequest_descriptor,
                new String[]{"Name",});
        internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationResponse_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_GetBeatSequenceAnnotationResponse_descriptor,
                new String[]{"BeatSequenceAnnotation",});
        internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationRequest_descriptor,
                new String[]{"Name",});
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Four names for the list request's four fields. Message, enum and scalar fields each take
        // exactly one entry here, whatever their type.
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_descriptor,
                new String[]{"Page", "PageSize", "Filter", "Sort",});
        // getNestedTypes lists only nested message types, not nested enums, so index 0 here is
        // Filter. Adding another nested message ahead of Filter in the data would move it.
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_descriptor =
                internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_descriptor
                        .getNestedTypes().get(0);
        // Seven filter fields; Tags is the last name, so it must remain the descriptor's last
        // field for the positional pairing to hold.
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_descriptor,
                new String[]{"AnnotationTaskId", "Keywords", "Title", "Description", "MissionId", "MomentId", "Tags",});
        // Reached through the Filter descriptor assigned two statements earlier. If these
        // assignments were reordered, that field would still be null and getNestedTypes would
        // throw NullPointerException during class initialization.
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_TagsEntry_descriptor =
                internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_descriptor
                        .getNestedTypes().get(0);
        // Key and Value are the entry's two fields, the shape of an entry type backing a map
        // field.
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_TagsEntry_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsRequest_Filter_TagsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Back to top-level messages. Index 8 directly follows index 7 because nested types such
        // as Filter take no slots in getMessageTypes.
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Four names, listed in the descriptor's field order, for the list response's result and
        // paging fields.
        internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsResponse_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_ListBeatSequenceAnnotationsResponse_descriptor,
                new String[]{"BeatSequenceAnnotations", "Page", "PageSize", "Total",});
        // A tag is its own top-level message at index 9, with Name, Key and Value. It is separate
        // from the TagsEntry pairs used for filtering, so changing one does not change the other.
        internal_static_talnetro_groundtruth_v1_services_BeatSequenceAnnotationTag_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_talnetro_groundtruth_v1_services_BeatSequenceAnnotationTag_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_BeatSequenceAnnotationTag_descriptor,
                new String[]{"Name", "Key", "Value",});
        // The put request wraps one whole tag message rather than repeating the tag's fields.
        internal_static_talnetro_groundtruth_v1_services_PutBeatSequenceAnnotationTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_talnetro_groundtruth_v1_services_PutBeatSequenceAnnotationTagRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_PutBeatSequenceAnnotationTagRequest_descriptor,
                new String[]{"BeatSequenceAnnotationTag",});
        // The last top-level message, at index 11, so the message list holds twelve entries; a
        // message appended to the data would take index 12.
        internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationTagRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnetro_groundtruth_v1_services_DeleteBeatSequenceAnnotationTagRequest_descriptor,
                new String[]{"Name",});
        // Options in the parsed data that use extensions stay as unknown fields until they are
        // re-parsed with a registry that knows them; this registry holds just the google.api http
        // option.
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the options in descriptor with that registry, so reading the http option from
        // an element's options yields a typed value. It runs last, after every descriptor field
        // above has been set.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded: these calls only make sure the dependency classes are
        // initialized. The same calls already served as arguments to the builder above, so here
        // they just return those cached descriptors.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.FieldMaskProto.getDescriptor();
        ai.talnetro.groundtruth.v1.resources.AnnotationProto.getDescriptor();
    }

    /**
     * Private so the class is never instantiated; it is used only through its static members.
     */
    private BeatSequenceAnnotationServiceProto() {
    }

    /**
     * Leaves the registry unchanged because the body is empty, so a caller that registers
     * extensions for every file gets a no-op for this one.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload; it forwards to the lite overload, so it is also a no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
        // would pick this same method, and it would recurse until StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The first call from outside triggers the static initializer, so the result is non-null
     * unless that initialization threw.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
