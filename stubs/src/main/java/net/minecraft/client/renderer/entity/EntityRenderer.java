// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Abstract here and without buffer or light arguments.
	 */
	public abstract void render(T entity, float partialTick, PoseStack poseStack);
}
