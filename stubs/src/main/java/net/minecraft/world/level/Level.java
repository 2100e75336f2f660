// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.level;

/**
 * A world on the client or on the server side.
 */
public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
