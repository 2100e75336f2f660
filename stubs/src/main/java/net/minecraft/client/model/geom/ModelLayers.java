// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps two of Minecraft's many layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cow"), "main");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");
}
