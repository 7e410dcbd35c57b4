// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public boolean field_9236;
	public List<class_1297> entities = new ArrayList<>();
	public List<class_3414> sounds = new ArrayList<>();
	class_5455 registries = new class_5455();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_5455 method_30349() { return registries; }
	/**
	 * Only records the sound; other arguments are dropped.
	 */
	public void method_8396(class_1657 except, class_243 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
