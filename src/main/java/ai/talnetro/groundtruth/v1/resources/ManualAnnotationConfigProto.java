/*
 * Builds the protobuf file descriptor for the manual annotation task config schema once, at class
 * load, from an embedded serialized form. It then derives a descriptor and a reflective field
 * accessor table for each of three message types, taken by position from the file's message list.
 * Generated message classes read these package-private fields, so they depend on the static
 * initializer having run first. The position used for each message and the order of each name list
 * must both agree with the embedded descriptor.
 */
package ai.talnetro.groundtruth.v1.resources;

import ai.talnetro.autonomy.DeviceProto;
import ai.talnetro.groundtruth.v1.enums.CalibrationParamsPathTypeProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ManualAnnotationConfigProto {
  /**
   * Has only static members, so no instances are ever created.
   */
  private ManualAnnotationConfigProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends the Lite type, so this cast picks the empty Lite overload instead
    // of calling this method again forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_CalibrationParams_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_CalibrationParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_JobConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_JobConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_groundtruth_v1_resources_ManualAnnotationTaskConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_groundtruth_v1_resources_ManualAnnotationTaskConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into literals joined with plus signs; any edit to these
    // bytes changes or breaks the parsed schema.
    String[] descriptorData = {
      "\nEtalnetro/groundtruth/v1/resources/manual" +
      "_annotation_task_config.proto\022!talnetro." +
      "groundtruth.v1.resources\032\036talnetro/autono" +
      "my/device.proto\032@talnetro/groundtruth/v1/" +
      "enums/calibration_params_path_type.proto" +
      "\"\214\001\n\021CalibrationParams\022i\n\tpath_type\030\001 \001(" +
      "\0162V.talnetro.groundtruth.v1.enums.Calibr" +
      "ationParamsPathTypeEnum.CalibrationParams" +
      "PathType\022\014\n\004path\030\002 \001(\t\"\251\001\n\tJobConfig\022P\n\022" +
      "calibration_params\030\001 \001(\01324.talnetro.grou" +
      "ndtruth.v1.resources.CalibrationParams\022*" +
      "\n\007devices\030\002 \003(\0132\031.talnetro.autonomy.Devi" +
      "ce\022\013\n\003fps\030\003 \001(\t\022\021\n\tdata_path\030\004 \001(\t\"z\n\032Man" +
      "ualAnnotationTaskConfig\022\032\n\022annotation_ta" +
      "sk_id\030\001 \001(\t\022@\n\njob_config\030\025 \001(\0132,.talnetro" +
      ".groundtruth.v1.resources.JobConfigB\213\001\n$" +
      "ai.talnetro.groundtruth.v1.resourcesB\033Ma" +
      "nualAnnotationConfigProtoP\001ZDcode.corp-s" +
      "ample-ai.example/infra/platformapis/grou" +
      "ndtruth/resourcesb\006proto3"
    };
    // Links the parsed file to the descriptors of the imports it names; only two are supplied
    // here, matching the two imported proto classes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DeviceProto.getDescriptor(),
          CalibrationParamsPathTypeProto.getDescriptor(),
        });
    // Runs after descriptor is set, so getDescriptor here is non-null; position 0 is read into the
    // CalibrationParams field.
    internal_static_talnetro_groundtruth_v1_resources_CalibrationParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the fields by position: "PathType" first, "Path" second, giving
    // getPathType and getPath.
    internal_static_talnetro_groundtruth_v1_resources_CalibrationParams_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_CalibrationParams_descriptor,
        new String[] { "PathType", "Path", });
    // Position 1 is read into the JobConfig field, so the message order in the embedded data must
    // stay aligned with these indexes.
    internal_static_talnetro_groundtruth_v1_resources_JobConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // For example, "DataPath" is at position 3, so it pairs with the fourth field and resolves to
    // getDataPath from JobConfigOrBuilder.
    internal_static_talnetro_groundtruth_v1_resources_JobConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_JobConfig_descriptor,
        new String[] { "CalibrationParams", "Devices", "Fps", "DataPath", });
    // Position 2 fills the ManualAnnotationTaskConfig field; an index past the end of the message
    // list would throw during class initialization.
    internal_static_talnetro_groundtruth_v1_resources_ManualAnnotationTaskConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, so the accessor table expects exactly two fields in this message's descriptor.
    internal_static_talnetro_groundtruth_v1_resources_ManualAnnotationTaskConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_groundtruth_v1_resources_ManualAnnotationTaskConfig_descriptor,
        new String[] { "AnnotationTaskId", "JobConfig", });
    // The results are ignored; these calls matter only for the class initialization they trigger.
    DeviceProto.getDescriptor();
    CalibrationParamsPathTypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
