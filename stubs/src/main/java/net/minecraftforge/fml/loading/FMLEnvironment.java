// Stand-in for Forge 1.20.1, which no registry serves.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by the loader before the mod is constructed. */
	public static Dist dist;
}
