// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public class class_4915 {
	final Path output;

	public class_4915(Path output) { this.output = output; }
	public void method_25733(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		Path file = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, "{\n  \"parent\": \"" + model + "\",\n  \"textures\": {\n    \"layer0\": \"" + id.namespace() + ":item/" + id.path() + "\"\n  }\n}\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
