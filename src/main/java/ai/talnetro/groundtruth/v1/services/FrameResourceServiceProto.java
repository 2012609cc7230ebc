/*
 * Builds and holds the protobuf schema for the frame-resource service, plus one descriptor and
 * field accessor table for each request, response and nested message, which message classes in
 * this package use for reflection. A static initializer parses the serialized schema in
 * descriptorData against five dependency file descriptors. It then takes each message type by its
 * position in the file and pairs it with a FieldAccessorTable naming its fields. Finally it
 * registers the HTTP annotation extension and re-reads options so the route annotations on the
 * service methods become typed values. All state is static and set once during class
 * initialization, so the first call to getDescriptor or read of a field runs the whole build.
 */
package ai.talnetro.groundtruth.v1.services;

import ai.talnetro.groundtruth.v1.enums.FrameResourceTypeProto;
import ai.talnetro.groundtruth.v1.resources.FrameResourceProto;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only static state and static methods live here; the private constructor below keeps the class
 * from being instantiated.
 */
public final class FrameResourceServiceProto {
  private FrameResourceServiceProto() {}
  /**
   * Does nothing, because this schema declares no extensions of its own; callers can still pass a
   * registry in the same way they do for other schema classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload delegates to the lite one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is static final, so it must be assigned exactly once
   * in the static block below, and that block does so.
   */
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_GetFrameResourceRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetFrameResourceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_GetFrameResourceResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_GetFrameResourceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_DeleteFrameResourceRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_DeleteFrameResourceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_fieldAccessorTable;
  /**
   * Filter is nested inside ListFrameResourcesRequest, so its descriptor comes from the parent's
   * nested types rather than from the file's top-level message list.
   */
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_Filter_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_fieldAccessorTable;

  /**
   * The class initializer finishes before any outside caller can run this method, so outside
   * callers always get a fully built descriptor, never null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it from the build call; nothing else in this class
   * writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated string pieces that form one encoded byte
    // sequence. Editing any piece must keep the whole encoding consistent, or parsing fails when
    // the class loads.
    java.lang.String[] descriptorData = {
      "\n=talnetro/groundtruth/v1/services/frame_r" +
      "esource_service.proto\022 talnetro.groundtr" +
      "uth.v1.services\032\034google/api/annotations." +
      "proto\032\033google/protobuf/empty.proto\032 googl" +
      "e/protobuf/field_mask.proto\0326talnetro/gr" +
      "oundtruth/v1/resources/frame_resource.pr" +
      "oto\0327talnetro/groundtruth/v1/enums/frame" +
      "_resource_type.proto\"f\n\032CreateFrameResou" +
      "rceRequest\022H\n\016frame_resource\030\001 \001(\01320.ta" +
      "lnetro.groundtruth.v1.resources.FrameRes" +
      "ource\"g\n\033CreateFrameResourceResponse\022H\n\016" +
      "frame_resource\030\001 \001(\01320.talnetro.ground" +
      "truth.v1.resources.FrameResource\"\227\001\n\032Upd" +
      "ateFrameResourceRequest\022H\n\016frame_resourc" +
      "e\030\001 \001(\01320.talnetro.groundtruth.v1.reso" +
      "urces.FrameResource\022/\n\013update_mask\030\002 \001(\013" +
      "2\032.google.protobuf.FieldMask\"g\n\033UpdateFr" +
      "ameResourceResponse\022H\n\016frame_resource\030\001 " +
      "\001(\01320.talnetro.groundtruth.v1.resource" +
      "s.FrameResource\"\'\n\027GetFrameResourceReque" +
      "st\022\014\n\004name\030\001 \001(\t\"d\n\030GetFrameResourceResp" +
      "onse\022H\n\016frame_resource\030\001 \001(\01320.talnetro" +
      ".groundtruth.v1.resources.FrameResource\"" +
      "*\n\032DeleteFrameResourceRequest\022\014\n\004name\030\001 " +
      "\001(\t\"\331\003\n\031ListFrameResourcesRequest\022\014\n\004pag" +
      "e\030\001 \001(\005\022\021\n\tpage_size\030\002 \001(\005\022R\n\006filter\030\003 \001" +
      "(\0132B.talnetro.groundtruth.v1.services.Li" +
      "stFrameResourcesRequest.Filter\022N\n\004sort\030\004" +
      " \001(\0162@.talnetro.groundtruth.v1.services." +
      "ListFrameResourcesRequest.Sort\032\265\001\n\006Filter" +
      "\022T\n\004type\030\001 \001(\0162F.talnetro.groundtruth.v1" +
      ".enums.FrameResourceTypeEnum.FrameResour" +
      "ceType\022\013\n\003url\030\002 \001(\t\022\017\n\007beat_id\030\003 \001(\t\022\022\n\n" +
      "mission_id\030\004 \001(\t\022\021\n\tmoment_id\030\005 \001(\t\022\020\n\b" +
      "keywords\030\006 \001(\t\"?\n\004Sort\022\013\n\007DEFAULT\020\000\022\024\n\020C" +
      "REATE_TIME_DESC\020\001\022\024\n\020UPDATE_TIME_DESC\020\002\"" +
      "\227\001\n\032ListFrameResourcesResponse\022I\n\017frame_" +
      "resources\030\001 \003(\01320.talnetro.groundtruth.v" +
      "1.resources.FrameResource\022\014\n\004page\030\002 \001(\005\022" +
      "\021\n\tpage_size\030\003 \001(\005\022\r\n\005total\030\004 \001(\0032\215\007\n\024F" +
      "rameResourceService\022\262\001\n\023CreateFrameResou" +
      "rce\022<.talnetro.groundtruth.v1.services.C" +
      "reateFrameResourceRequest\032=.talnetro.gro" +
      "undtruth.v1.services.CreateFrameResourceR" +
      "esponse\"\036\202\323\344\223\002\030\"\023/v1/frame-resources:\001*\022" +
      "\312\001\n\023UpdateFrameResource\022<.talnetro.groun" +
      "dtruth.v1.services.UpdateFrameResourceRe" +
      "quest\032=.talnetro.groundtruth.v1.services" +
      ".UpdateFrameResourceResponse\"6\202\323\344\223\00202+/v" +
      "1/{frame_resource.name=frame-resources/*}" +
      ":\001*\022\257\001\n\020GetFrameResource\0229.talnetro.grou" +
      "ndtruth.v1.services.GetFrameResourceRequ" +
      "est\032:.talnetro.groundtruth.v1.services.G" +
      "etFrameResourceResponse\"$\202\323\344\223\002\036\022\034/v1/{na" +
      "me=frame-resources/*}\022\221\001\n\023DeleteFrameRes" +
      "ource\022<.talnetro.groundtruth.v1.services." +
      "DeleteFrameResourceRequest\032\026.google.prot" +
      "obuf.Empty\"$\202\323\344\223\002\036*\034/v1/{name=frame-res" +
      "ources/*}\022\254\001\n\022ListFrameResources\022;.talne" +
      "tro.groundtruth.v1.services.ListFrameRes" +
      "ourcesRequest\032<.talnetro.groundtruth.v1." +
      "services.ListFrameResourcesResponse\"\033\202\323\344" +
      "\223\002\025\022\023/v1/frame-resourcesB\212\001\n#ai.talnetro" +
      ".groundtruth.v1.servicesB\031FrameResourceS" +
      "erviceProtoP\001ZFgit.sourcerepo.corp.example" +
      "/infra/platformapis/groundtruth/v1/ser" +
      "vicesb\006proto3"
    };
    // The array supplies the files this schema imports, so cross-file references such as the
    // FrameResource message, FieldMask, Empty and the frame resource type enum resolve. A failure
    // here throws during class initialization, and later uses of the class then fail as well.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          FieldMaskProto.getDescriptor(),
          FrameResourceProto.getDescriptor(),
          FrameResourceTypeProto.getDescriptor(),
        });
    // Indices follow the order in which the messages are declared in the schema: Create request 0,
    // Create response 1, Update request 2, Update response 3, Get request 4, Get response 5,
    // Delete request 6, List request 7, List response 8. Reordering the schema without changing
    // these indices would bind the wrong descriptors.
    internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each camel-case name to accessor methods on the message class, for
    // example "FrameResource" to getFrameResource and setFrameResource. The names must match the
    // message's fields in both count and order.
    internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceRequest_descriptor,
        new java.lang.String[] { "FrameResource", });
    internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_CreateFrameResourceResponse_descriptor,
        new java.lang.String[] { "FrameResource", });
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The update request has two fields, so two names are listed, in field-number order: the
    // resource (1) and the update mask (2).
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceRequest_descriptor,
        new java.lang.String[] { "FrameResource", "UpdateMask", });
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_UpdateFrameResourceResponse_descriptor,
        new java.lang.String[] { "FrameResource", });
    internal_static_talnetro_groundtruth_v1_services_GetFrameResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Get and Delete requests each carry only a name string, which is why both tables list the
    // single entry "Name".
    internal_static_talnetro_groundtruth_v1_services_GetFrameResourceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_GetFrameResourceRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_groundtruth_v1_services_GetFrameResourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_talnetro_groundtruth_v1_services_GetFrameResourceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_GetFrameResourceResponse_descriptor,
        new java.lang.String[] { "FrameResource", });
    internal_static_talnetro_groundtruth_v1_services_DeleteFrameResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_talnetro_groundtruth_v1_services_DeleteFrameResourceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_DeleteFrameResourceRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The four names cover page, page size, filter and sort. The Sort enum nested in this message
    // is not a message type, so it gets no accessor table.
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_descriptor,
        new java.lang.String[] { "Page", "PageSize", "Filter", "Sort", });
    // This must run after the List request descriptor above is assigned, because it reads that
    // descriptor's nested types; run earlier, it would read a still-null field and throw.
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_Filter_descriptor =
      internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_descriptor.getNestedTypes().get(0);
    // The six filter fields (type, url, beat, mission, moment and keywords) map in field-number
    // order 1 through 6.
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_Filter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesRequest_Filter_descriptor,
        new java.lang.String[] { "Type", "Url", "BeatId", "MissionId", "MomentId", "Keywords", });
    // The index is 8, not 9, because the nested Filter does not count among the file's top-level
    // message types.
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Total is a 64-bit count alongside the echoed page and page size, and FrameResources is the
    // repeated result list.
    internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_descriptor,
        new java.lang.String[] { "FrameResources", "Page", "PageSize", "Total", });
    // A fresh registry is used only to re-read this file's options; it is not kept after the
    // static block ends.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Adding the http method option lets the route annotations on the five service methods parse
    // as typed extension values rather than unknown fields.
    registry.add(AnnotationsProto.http);
    // Re-parses the options of the descriptor built above using the registry; it must come after
    // the build call, which sets descriptor.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's descriptor is requested again and the result discarded, which makes sure
    // those classes are initialized before this one finishes.
    AnnotationsProto.getDescriptor();
    EmptyProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    FrameResourceProto.getDescriptor();
    FrameResourceTypeProto.getDescriptor();
  }
}
