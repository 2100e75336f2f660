// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.util;

public class Mth {
	/**
	 * Both bounds included; min when min >= max.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
