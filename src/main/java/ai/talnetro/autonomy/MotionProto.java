/*
 * Builds, once when the class loads, the protobuf file descriptor for the Motion message from
 * serialized data linked to the coordinate file descriptor. It then takes the Motion message
 * descriptor and builds a field accessor table over its eight fields. Message code reads these
 * static fields for reflective access, getDescriptor exposes the file descriptor, and extension
 * registration does nothing.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MotionProto {
  private MotionProto() {}

  /**
   * Empty because no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_talnetro_autonomy_Motion_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_autonomy_Motion_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of motion.proto.
    String[] descriptorData = {
      "\n\036talnetro/autonomy/motion.proto\022\021talnetro.auto" +
      "nomy\032\"talnetro/autonomy/coordinate.proto\"" +
      "\330\003\n\006Motion\022-\n\010velocity\030\001 \001(\0132\033.talnetro.a" +
      "utonomy.Vector3D\0227\n\022velocity_deviation\030\002" +
      " \001(\0132\033.talnetro.autonomy.Vector3D\0221\n\014acc" +
      "eleration\030\003 \001(\0132\033.talnetro.autonomy.Vecto" +
      "r3D\022;\n\026acceleration_deviation\030\004 \001(\0132\033.ta" +
      "lnetro.autonomy.Vector3D\0225\n\020angular_veloc" +
      "ity\030\005 \001(\0132\033.talnetro.autonomy.Vector3D\022?\n" +
      "\032angular_velocity_deviation\030\006 \001(\0132\033.talne" +
      "tro.autonomy.Vector3D\0229\n\024angular_accelera" +
      "tion\030\007 \001(\0132\033.talnetro.autonomy.Vector3D\022C" +
      "\n\036angular_acceleration_deviation\030\010 \001(\0132\033." +
      "talnetro.autonomy.Vector3DB^\n\024ai.talnetro" +
      ".autonomyB\013MotionProtoP\001Z7gitlab.source" +
      "-codes.example/infra/protocolapis/autonom" +
      "yb\006proto3"
    };
    // Linking to the coordinate descriptor lets the Vector3D field types resolve. If it fails,
    // building fails and the class cannot initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.talnetro.autonomy.CoordinateProto.getDescriptor(),
        });
    // Motion is read at index 0 of the file's message types.
    internal_static_talnetro_autonomy_Motion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight camel-case names must stay in field order, matching field numbers 1 to 8 in
    // MotionOrBuilder. That order is velocity then its deviation, acceleration then its deviation,
    // and the same pattern for angular velocity and angular acceleration.
    internal_static_talnetro_autonomy_Motion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_autonomy_Motion_descriptor,
        new String[] { "Velocity", "VelocityDeviation", "Acceleration", "AccelerationDeviation", "AngularVelocity", "AngularVelocityDeviation", "AngularAcceleration", "AngularAccelerationDeviation", });
    // Touches the dependency again so its class is initialized too; the return value is unused.
    ai.talnetro.autonomy.CoordinateProto.getDescriptor();
  }
}
