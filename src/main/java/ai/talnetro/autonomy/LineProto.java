/*
 * Builds, once when the class loads, the protobuf file descriptor for the line messages. It starts
 * from a serialized descriptor and links it to the coordinate file descriptor it depends on. It
 * then takes each of four message descriptors by index and pairs it with a field accessor table
 * that names its fields. Message classes read these static fields for reflective field access, and
 * getDescriptor exposes the file descriptor. Extension registration does nothing, because both
 * overloads end in an empty method.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LineProto {
  /**
   * The private constructor keeps this holder of static descriptor state from being instantiated.
   */
  private LineProto() {}

  /**
   * Empty because no extensions are declared for these messages, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds share the same empty
    // registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is final, so the static block must assign each
   * one exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_talnetro_autonomy_Line2D_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_autonomy_Line2D_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_autonomy_Line3D_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_autonomy_Line3D_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_autonomy_Polyline2D_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_autonomy_Polyline2D_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_talnetro_autonomy_Polyline3D_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_talnetro_autonomy_Polyline3D_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of line.proto.
    String[] descriptorData = {
      "\n\034talnetro/autonomy/line.proto\022\021talnetro" +
      ".autonomy\032\"talnetro/autonomy/coordinate." +
      "proto\"d\n\006Line2D\022*\n\005point\030\002 \001(\0132\033.talnet" +
      "ro.autonomy.Vector2D\022.\n\tdirection\030\003 \001(\013" +
      "2\033.talnetro.autonomy.Vector2D\"d\n\006Line3D\022" +
      "*\n\005point\030\002 \001(\0132\033.talnetro.autonomy.Vect" +
      "or3D\022.\n\tdirection\030\003 \001(\0132\033.talnetro.auto" +
      "nomy.Vector3D\"9\n\nPolyline2D\022+\n\006points\030\001" +
      " \003(\0132\033.talnetro.autonomy.Vector2D\"9\n\nPol" +
      "yline3D\022+\n\006points\030\001 \003(\0132\033.talnetro.auto" +
      "nomy.Vector3DB\\\n\024ai.talnetro.autonomyB\tL" +
      "ineProtoP\001Z7gitlab.source-codes.example/" +
      "infra/protocolapis/autonomyb\006proto3"
    };
    // Parses the serialized data and links it to the coordinate file descriptor, which the line
    // messages refer to. If linking fails, building fails, and class initialization fails with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.talnetro.autonomy.CoordinateProto.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which the messages are declared in the serialized
    // descriptor. A different order there would pair every descriptor and table below with the
    // wrong message.
    internal_static_talnetro_autonomy_Line2D_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these camel-case field names to find the message's accessor methods
    // reflectively. Their order must match the descriptor's field order, here Point then
    // Direction.
    internal_static_talnetro_autonomy_Line2D_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_autonomy_Line2D_descriptor,
        new String[] { "Point", "Direction", });
    internal_static_talnetro_autonomy_Line3D_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_talnetro_autonomy_Line3D_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_autonomy_Line3D_descriptor,
        new String[] { "Point", "Direction", });
    internal_static_talnetro_autonomy_Polyline2D_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each polyline message has one repeated field, so its table lists only Points.
    internal_static_talnetro_autonomy_Polyline2D_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_autonomy_Polyline2D_descriptor,
        new String[] { "Points", });
    internal_static_talnetro_autonomy_Polyline3D_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_talnetro_autonomy_Polyline3D_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_talnetro_autonomy_Polyline3D_descriptor,
        new String[] { "Points", });
    // Calls the dependency's getDescriptor again so its class is initialized along with this one;
    // the result is discarded.
    ai.talnetro.autonomy.CoordinateProto.getDescriptor();
  }
}
