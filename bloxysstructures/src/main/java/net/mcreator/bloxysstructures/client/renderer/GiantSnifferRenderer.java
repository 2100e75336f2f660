/*
 * Draws the giant sniffer with its own model and texture, scaling each one by a factor read from
 * that entity's synced size value, so sniffers can differ in size.
 */
package net.mcreator.bloxysstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloxysstructures.client.model.Modelgiant_sniffer;
import net.mcreator.bloxysstructures.entity.GiantSnifferEntity;
import net.mcreator.bloxysstructures.procedures.GiantSnifferModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSnifferRenderer extends MobRenderer<GiantSnifferEntity, Modelgiant_sniffer<GiantSnifferEntity>> {

	public GiantSnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_sniffer<GiantSnifferEntity>(context.m_174023_(Modelgiant_sniffer.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(GiantSnifferEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is the size stored at spawn, a whole number from 2 to 4; a 3 makes the model
		// three times as wide, tall and long.
		float factor = (float) GiantSnifferModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(GiantSnifferEntity entity) {
		return new ResourceLocation("bloxysstructures:textures/entities/giantsniffer.png");
	}
}
