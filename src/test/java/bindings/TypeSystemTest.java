/*
 * Checks that each interface source under src/main/java, found by walking the tree, resolves to a
 * loadable class with a non-null static type and a Factory whose newInstance returns an instance
 * of it. interfaceNames is also used by BasicComponentsTest to list the generated interfaces.
 */
package bindings;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

    /** The interfaces of src/main/java: every source file there but the impl classes. */
    public static List<String> interfaceNames() throws IOException {
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            // Paths are made relative to the root so the package follows from the folders:
            // selneTor/NoteType.java loses its five-character ".java" suffix and becomes
            // selneTor.NoteType. Any path containing "impl" anywhere is dropped.
            return files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".java") && !p.contains("impl"))
                    .map(p -> p.substring(0, p.length() - 5).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void everyInterfaceLoadsItsTypeAndMakesInstances() throws IOException {
        List<String> names = interfaceNames();
        List<String> failed = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> c = Class.forName(name);
                SchemaType type = (SchemaType) c.getField("type").get(null);
                Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
                if (type == null || !c.isInstance(instance)) {
                    failed.add(name);
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                failed.add(name);
            }
        }
        // The interface count is asserted before the failure list, so a change in the number of
        // sources fails first.
        assertEquals(107, names.size());
        assertEquals(Collections.emptyList(), failed);
    }
}
