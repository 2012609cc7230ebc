/*
 * Builds and holds the protobuf file descriptor for the frame annotation service, plus one message
 * descriptor and one reflection accessor table for each request, response and tag message. The
 * static block runs once, when the class is first loaded: it parses the embedded serialized
 * descriptor against four dependency descriptors, then finds each message type by position and
 * pairs it with the Java property names that GeneratedMessageV3 reflection uses. The
 * package-private fields are set only in that block, so a reader sees them filled once class
 * initialization has completed. As a last step, the block parses the descriptor's options again
 * with a registry that knows the HTTP annotation extension, so those options can be read as typed
 * values.
 */
package ai.talnetro.groundtruth.v1.services;

import ai.talnetro.groundtruth.v1.resources.AnnotationProto;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder with no instances; all of its state is static and is set once while the class
 * initializes.
 */
public final class FrameAnnotationServiceProto {

  /**
   * Private, so the class cannot be instantiated; it serves only as a namespace for the static
   * descriptor state.
   */
  private FrameAnnotationServiceProto() {}

  /**
   * Registers nothing: the body is empty, so callers can invoke it with no effect on the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry; ExtensionRegistry extends ExtensionRegistryLite, so this
   * routes to the lite overload with the same empty result.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve back to this same
    // method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its Descriptor, found by position in the file
   * descriptor, and a FieldAccessorTable that maps the message's fields to reflective accessors by
   * camel-case property name. All of them are final, so the static block must assign each one
   * exactly once.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_fieldAccessorTable;
  /**
   * Filter is a nested message of ListFrameAnnotationsRequest, so its descriptor comes from the
   * parent's nested types and not from the file's top-level list.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_fieldAccessorTable;
  /**
   * TagsEntry is nested one level further, inside Filter; it holds the Key and Value pair for each
   * entry of Filter's Tags field.
   */
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_TagsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_TagsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_FrameAnnotationTag_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_FrameAnnotationTag_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_PutFrameAnnotationTagRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_PutFrameAnnotationTagRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationTagRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationTagRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; because the block assigns it before
   * anything else runs, callers outside initialization get a non-null value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block after the data array is built; it is
   * written there once and only read afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes stored as string literals, with each character carrying one
    // byte. The library joins the pieces before parsing, so the chunk boundaries have no meaning,
    // but any hand edit to the characters corrupts the parse.
    String[] descriptorData = {
      "\n?talnetro/groundtruth/v1/services/frame_ann"
          + "otation_service.proto\022 talnetro.groundtru"
          + "th.v1.services\032\034google/api/annotations.p"
          + "roto\032\033google/protobuf/empty.proto\032 googl"
          + "e/protobuf/field_mask.proto\0322talnetro/gr"
          + "oundtruth/v1/resources/annotation.proto\"l"
          + "\n\034CreateFrameAnnotationRequest\022L\n\020frame_a"
          + "nnotation\030\001 \001(\01322.talnetro.groundtruth.v"
          + "1.resources.FrameAnnotation\"m\n\035CreateFram"
          + "eAnnotationResponse\022L\n\020frame_annotation\030"
          + "\001 \001(\01322.talnetro.groundtruth.v1.resources"
          + ".FrameAnnotation\"\235\001\n\034UpdateFrameAnnotati"
          + "onRequest\022L\n\020frame_annotation\030\001 \001(\01322.ta"
          + "lnetro.groundtruth.v1.resources.FrameAnno"
          + "tation\022/\n\013update_mask\030\002 \001(\0132\032.google.pro"
          + "tobuf.FieldMask\"m\n\035UpdateFrameAnnotationR"
          + "esponse\022L\n\020frame_annotation\030\001 \001(\01322.taln"
          + "etro.groundtruth.v1.resources.FrameAnnota"
          + "tion\")\n\031GetFrameAnnotationRequest\022\014\n\004name"
          + "\030\001 \001(\t\"j\n\032GetFrameAnnotationResponse\022L\n\020"
          + "frame_annotation\030\001 \001(\01322.talnetro.ground"
          + "truth.v1.resources.FrameAnnotation\",\n\034Del"
          + "eteFrameAnnotationRequest\022\014\n\004name\030\001 \001(\t\""
          + "\352\003\n\033ListFrameAnnotationsRequest\022\f\n\004page\030"
          + "\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022T\n\006filter\030\003 \001(\013"
          + "2D.talnetro.groundtruth.v1.services.ListF"
          + "rameAnnotationsRequest.Filter\022P\n\004sort\030\004 \001"
          + "(\0162B.talnetro.groundtruth.v1.services.Lis"
          + "tFrameAnnotationsRequest.Sort\032\300\001\n\006Filter"
          + "\022\031\n\021frame_resource_id\030\001 \001(\t\022\020\n\010keywords\030"
          + "\002 \001(\t\022\\\n\004tags\030\013 \003(\0132N.talnetro.groundtrut"
          + "h.v1.services.ListFrameAnnotationsRequest"
          + ".Filter.TagsEntry\032+\n\tTagsEntry\022\013\n\003key\030\001 "
          + "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"?\n\004Sort\022\013\n\007DEFAUL"
          + "T\020\000\022\024\n\020CREATE_TIME_DESC\020\001\022\024\n\020UPDATE_TIME"
          + "_DESC\020\002\"\235\001\n\034ListFrameAnnotationsResponse"
          + "\022M\n\021frame_annotations\030\001 \003(\01322.talnetro.gr"
          + "oundtruth.v1.resources.FrameAnnotation\022\014\n"
          + "\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\r\n\005total"
          + "\030\004 \001(\003\">\n\022FrameAnnotationTag\022\014\n\004name\030\001 \001("
          + "\t\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"r\n\034PutFram"
          + "eAnnotationTagRequest\022R\n\024frame_annotation"
          + "_tag\030\001 \001(\01324.talnetro.groundtruth.v1.serv"
          + "ices.FrameAnnotationTag\"/\n\037DeleteFrameAnn"
          + "otationTagRequest\022\014\n\004name\030\001 \001(\t2\227\n\n\026Fram"
          + "eAnnotationService\022\272\001\n\025CreateFrameAnnota"
          + "tion\022>.talnetro.groundtruth.v1.services.C"
          + "reateFrameAnnotationRequest\032?.talnetro.gr"
          + "oundtruth.v1.services.CreateFrameAnnotati"
          + "onResponse\" \202\323\344\223\002\032\"\025/v1/frame-annotation"
          + "s:\001*\022\324\001\n\025UpdateFrameAnnotation\022>.talnetro"
          + ".groundtruth.v1.services.UpdateFrameAnnot"
          + "ationRequest\032?.talnetro.groundtruth.v1.se"
          + "rvices.UpdateFrameAnnotationResponse\":\202\323\344"
          + "\223\00242//v1/{frame_annotation.name=frame-an"
          + "notations/*}:\001*\022\267\001\n\022GetFrameAnnotation\022;"
          + ".talnetro.groundtruth.v1.services.GetFram"
          + "eAnnotationRequest\032<.talnetro.groundtruth"
          + ".v1.services.GetFrameAnnotationResponse\"&"
          + "\202\323\344\223\002 \022\036/v1/{name=frame-annotations/*}\022"
          + "\227\001\n\025DeleteFrameAnnotation\022>.talnetro.grou"
          + "ndtruth.v1.services.DeleteFrameAnnotation"
          + "Request\032\026.google.protobuf.Empty\"&\202\323\344\223\002 *\036"
          + "/v1/{name=frame-annotations/*}\022\264\001\n\024ListFr"
          + "ameAnnotations\022=.talnetro.groundtruth.v1."
          + "services.ListFrameAnnotationsRequest\032>.ta"
          + "lnetro.groundtruth.v1.services.ListFrameA"
          + "nnotationsResponse\"\035\202\323\344\223\002\027\022\025/v1/frame-an"
          + "notations\022\305\001\n\006PutTag\022>.talnetro.groundtru"
          + "th.v1.services.PutFrameAnnotationTagReque"
          + "st\0324.talnetro.groundtruth.v1.services.Fra"
          + "meAnnotationTag\"E\202\323\344\223\002?\032:/v1/{frame_annot"
          + "ation_tag.name=frame-annotations/*/tags/*"
          + "}:\001*\022\225\001\n\tDeleteTag\022A.talnetro.groundtruth"
          + ".v1.services.DeleteFrameAnnotationTagRequ"
          + "est\032\026.google.protobuf.Empty\"-\202\323\344\223\002\'*%/v1/{"
          + "name=frame-annotations/*/tags/*}B\214\001\n#ai.t"
          + "alnetro.groundtruth.v1.servicesB\033FrameAn"
          + "notationServiceProtoP\001ZFcode.rd.examplec"
          + "orp.example/infra/platformapis/groundtruth"
          + "/v1/servicesb\006proto3"
    };
    // Parsing resolves type references against this dependency array, so all four descriptors must
    // be available and listed in the order the serialized data records; if one is missing or out
    // of place, class initialization fails.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              AnnotationsProto.getDescriptor(),
              EmptyProto.getDescriptor(),
              FieldMaskProto.getDescriptor(),
              AnnotationProto.getDescriptor()
            });
    // Top-level message types are indexed in declaration order, from 0 here to 11 for the last tag
    // request; inserting a type without shifting every later index would bind the wrong descriptor
    // to a field.
    internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property stems in field order; reflection adds prefixes to them, so
    // "FrameAnnotation" resolves to accessors such as getFrameAnnotation on the message class.
    internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationRequest_descriptor,
            new String[] {
              "FrameAnnotation",
            });
    internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_descriptor,
            new String[] {
              "FrameAnnotation",
            });
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // This table has two entries, one per field, for the annotation and the update mask; their
    // order must follow the field order in the descriptor.
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationRequest_descriptor,
            new String[] {
              "FrameAnnotation", "UpdateMask",
            });
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_UpdateFrameAnnotationResponse_descriptor,
            new String[] {
              "FrameAnnotation",
            });
    internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationRequest_descriptor,
            new String[] {
              "Name",
            });
    internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_GetFrameAnnotationResponse_descriptor,
            new String[] {
              "FrameAnnotation",
            });
    internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationRequest_descriptor,
            new String[] {
              "Name",
            });
    // ListFrameAnnotationsRequest sits at index 7; its Filter child and that child's TagsEntry are
    // resolved right after it because they can only be reached through this descriptor.
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Four properties here cover paging, the filter and the sort choice, listed in the message's
    // field order.
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_descriptor,
            new String[] {
              "Page", "PageSize", "Filter", "Sort",
            });
    // get(0) works because Filter is the first nested type of the request; adding a nested type
    // ahead of it would shift this index.
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_descriptor =
        internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_descriptor.getNestedTypes().get(0);
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_descriptor,
            new String[] {
              "FrameResourceId", "Keywords", "Tags",
            });
    // The same positional rule applies here: TagsEntry must stay the first nested type of Filter
    // for get(0) to find it.
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_TagsEntry_descriptor =
        internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_descriptor.getNestedTypes().get(0);
    // Key and Value are the two properties of each tag entry, matching the pair a map entry holds.
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_TagsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsRequest_Filter_TagsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // The index resumes at 8 after the nested types, because nested messages are not counted among
    // the file's top-level types.
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Total is the fourth property, alongside the annotation list and the two paging properties.
    internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_descriptor,
            new String[] {
              "FrameAnnotations", "Page", "PageSize", "Total",
            });
    // FrameAnnotationTag has its own top-level descriptor at index 9, separate from the put-tag
    // request at index 10 that has a property of the same name.
    internal_static_talnetro_groundtruth_v1_services_FrameAnnotationTag_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_talnetro_groundtruth_v1_services_FrameAnnotationTag_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_FrameAnnotationTag_descriptor,
            new String[] {
              "Name", "Key", "Value",
            });
    // PutFrameAnnotationTagRequest has a single property, FrameAnnotationTag, in its accessor
    // table.
    internal_static_talnetro_groundtruth_v1_services_PutFrameAnnotationTagRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_talnetro_groundtruth_v1_services_PutFrameAnnotationTagRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_PutFrameAnnotationTagRequest_descriptor,
            new String[] {
              "FrameAnnotationTag",
            });
    // This is the last top-level type, at index 11; a descriptor with fewer message types would
    // throw IndexOutOfBoundsException here during class initialization.
    internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationTagRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationTagRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_talnetro_groundtruth_v1_services_DeleteFrameAnnotationTagRequest_descriptor,
            new String[] {
              "Name",
            });
    // A new registry that lives only inside this initializer and is used only to parse this file's
    // options again.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Adds the HTTP rule extension so the service method options can be parsed as typed values and
    // not kept as unknown fields.
    registry.add(AnnotationsProto.http);
    // Parses the descriptor's options again with the registry; before this step, extension options
    // on the service methods stay as unrecognized bytes.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The return values of these four calls are discarded; the calls force each dependency class
    // through its own static initialization.
    AnnotationsProto.getDescriptor();
    EmptyProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    AnnotationProto.getDescriptor();
  }
}
