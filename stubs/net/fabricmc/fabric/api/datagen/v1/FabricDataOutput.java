// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
	public final java.nio.file.Path path;

	public FabricDataOutput(java.nio.file.Path path) { this.path = path; }
}
