// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Empty markers; Minecraft's serializers encode values for network sync.
	 */
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
