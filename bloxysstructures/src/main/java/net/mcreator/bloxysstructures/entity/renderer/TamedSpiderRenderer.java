/*
 * Registers the client renderer for TamedSpiderEntity: on ModelRegistryEvent, the handler supplies
 * a factory that wraps the library's SpiderModel in a MobRenderer whose texture method returns one
 * fixed path, the same path SpiderQueenRenderer uses.
 */
package net.mcreator.bloxysstructures.entity.renderer;

import net.mcreator.bloxysstructures.entity.TamedSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TamedSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed to the lambda gets a new SpiderModel, with 0.5 as the
			// float argument.
			RenderingRegistry.registerEntityRenderingHandler(TamedSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bloxys_structures:textures/spider.png");
						}
					});
		}
	}
}
