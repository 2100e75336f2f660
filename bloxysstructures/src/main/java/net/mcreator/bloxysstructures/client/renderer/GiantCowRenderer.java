/*
 * Draws the giant cow with the stock cow model and layer but this mod's own cow texture, at twice
 * normal size.
 */
package net.mcreator.bloxysstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloxysstructures.entity.GiantCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCowRenderer extends MobRenderer<GiantCowEntity, CowModel<GiantCowEntity>> {

	public GiantCowRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius given to the base renderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 1f);
	}

	@Override
	protected void m_7546_(GiantCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// This runs before the model is drawn, so the fixed 2 doubles width, height and length.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCowEntity entity) {
		return new ResourceLocation("bloxysstructures:textures/entities/cow.png");
	}
}
