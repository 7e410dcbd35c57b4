// Stand-in for ItemModelGenerator.
package net.minecraft;
import java.io.*;
import java.nio.file.*;
public class class_4915 {
	Path output;
	public class_4915(Path output) { this.output = output; }
	public void method_25733(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		try {
			// Compact JSON written at once; the game's data writer indents it.
			Files.writeString(Files.createDirectories(output.resolve("assets/" + id.namespace() + "/models/item")).resolve(id.path() + ".json"), "{\"parent\":\"" + model + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
