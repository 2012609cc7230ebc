/*
 * Finds the generated outer classes under src/main/java whose file names end in Proto.java, loads
 * each by reflection and walks its file descriptor. For every message, and through the recursive
 * checkFields every nested message too, each message or enum field must name its type exactly as
 * written in the field's proto. That type must also belong to the same file or to one of the
 * file's dependencies. The root path is relative, so the test has to run from the project
 * directory.
 */
package ai.talnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every committed *Proto outer class builds its descriptor with each field type resolved. */
class DescriptorsTest {

  @Test
  void everyCommittedOuterClassResolvesItsFieldTypes() throws Exception {
    Path root = Paths.get("src/main/java");
    List<String> classes;
    try (Stream<Path> walk = Files.walk(root)) {
      // Turns a relative path such as ai/talnetro/FooProto.java into ai.talnetro.FooProto by
      // cutting the five characters of ".java" and replacing each slash with a dot.
      classes = walk.map(p -> root.relativize(p).toString())
          .filter(p -> p.endsWith("Proto.java"))
          .map(p -> p.substring(0, p.length() - 5).replace('/', '.'))
          .collect(Collectors.toList());
    }
    // With a wrong working directory the walk finds no classes, and without this check the loop
    // would then pass having checked nothing.
    assertFalse(classes.isEmpty());
    for (String name : classes) {
      FileDescriptor file =
          (FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null);
      assertTrue(file.getPackage().startsWith("talnetro."), name + ": " + file.getPackage());
      for (Descriptor message : file.getMessageTypes()) {
        checkFields(file, message);
      }
    }
  }

  private static void checkFields(FileDescriptor file, Descriptor message) {
    for (FieldDescriptor field : message.getFields()) {
      FieldDescriptorProto proto = field.toProto();
      // Only message and enum fields reference another type; scalar fields get null and are
      // skipped below.
      GenericDescriptor type = field.getType() == FieldDescriptor.Type.MESSAGE
          ? field.getMessageType()
          : field.getType() == FieldDescriptor.Type.ENUM ? field.getEnumType() : null;
      if (type == null) {
        continue;
      }
      String where = message.getFullName() + "." + field.getName();
      // The proto stores a fully qualified type name with a leading dot, so the descriptor's full
      // name gets a "." prefix before comparing.
      assertEquals(proto.getTypeName(), "." + type.getFullName(), where);
      // A type that does not resolve becomes a placeholder in a file of its own.
      FileDescriptor home = type.getFile();
      assertTrue(home == file || file.getDependencies().contains(home),
          where + " resolved to " + home.getName());
    }
    for (Descriptor nested : message.getNestedTypes()) {
      checkFields(file, nested);
    }
  }
}
