/*
 * Builds the protobuf file descriptor for the frame resource schema once, when the class loads,
 * from an embedded serialized form. It then derives the descriptor and reflective field accessor
 * table for the file's first message type. Generated message code reads these static fields and
 * getDescriptor, so it depends on the static initializer having finished.
 */
package ai.talnetro.groundtruth.v1.resources;

import ai.talnetro.autonomy.DeviceProto;
import ai.talnetro.groundtruth.v1.enums.FrameResourceTypeProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class FrameResourceProto {
  /**
   * Has only static members, so no instances are ever created.
   */
  private FrameResourceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, whose body is empty; without it the call would resolve
    // back to this method and recurse endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_FrameResource_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_FrameResource_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals; changing any byte alters or
    // breaks the parsed schema.
    String[] descriptorData = {
      "\n6talnetro/groundtruth/v1/resources/frame" +
      "_resource.proto\022!talnetro.groundtruth.v1" +
      ".resources\032\037google/protobuf/timestamp.pr" +
      "oto\032\036talnetro/autonomy/device.proto\0327taln" +
      "etro/groundtruth/v1/enums/frame_resource" +
      "_type.proto\"\201\003\n\rFrameResource\022\n\n\002id\030\001 \001(" +
      "\t\022T\n\004type\030\002 \001(\0162F.talnetro.groundtruth.v" +
      "1.enums.FrameResourceTypeEnum.FrameResou" +
      "rceType\022\013\n\003url\030\003 \001(\t\022\017\n\007beat_id\030\004 \001(\t\022\014\n" +
      "\004name\030\005 \001(\t\022/\n\013create_time\030\006 \001(\0132\032.google" +
      ".protobuf.Timestamp\022/\n\013update_time\030\007 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\022\n\nmission_i" +
      "d\030\013 \001(\t\022\021\n\tmoment_id\030\014 \001(\t\022-\n\ttimestamp\030" +
      "\r \001(\0132\032.google.protobuf.Timestamp\022*\n\007dev" +
      "ices\030\016 \003(\0132\031.talnetro.autonomy.DeviceB\202\001" +
      "\n$ai.talnetro.groundtruth.v1.resourcesB\022" +
      "FrameResourceProtoP\001ZDcode.corp-sample-" +
      "ai.example/infra/platformapis/groundtruth" +
      "/resourcesb\006proto3"
    };
    // Parses the data and links it to the imported files' descriptors, so each import it names
    // must be supplied in this array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          DeviceProto.getDescriptor(),
          FrameResourceTypeProto.getDescriptor(),
        });
    // Runs only after descriptor is assigned, so getDescriptor returns the built value here rather
    // than null.
    internal_static_talnetro_groundtruth_v1_resources_FrameResource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair by position with the message's fields and are used to find the generated
    // getters and setters, such as "BeatId" to getBeatId.
    internal_static_talnetro_groundtruth_v1_resources_FrameResource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_FrameResource_descriptor,
        new String[] { "Id", "Type", "Url", "BeatId", "Name", "CreateTime", "UpdateTime", "MissionId", "MomentId", "Timestamp", "Devices", });
    // The return values are discarded; only the class initialization these calls trigger matters.
    TimestampProto.getDescriptor();
    DeviceProto.getDescriptor();
    FrameResourceTypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
