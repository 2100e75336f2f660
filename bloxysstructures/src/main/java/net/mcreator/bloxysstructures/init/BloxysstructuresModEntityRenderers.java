/*
 * A client-side handler, subscribed by BloxysstructuresMod, that binds renderer factories to three
 * of the four mob types; giant_wolf gets none here.
 */
package net.mcreator.bloxysstructures.init;

import net.mcreator.bloxysstructures.client.renderer.GiantCowRenderer;
import net.mcreator.bloxysstructures.client.renderer.GiantPigRenderer;
import net.mcreator.bloxysstructures.client.renderer.GiantSnifferRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BloxysstructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves.
		event.registerEntityRenderer(BloxysstructuresModEntities.GIANT_COW.get(), GiantCowRenderer::new);
		event.registerEntityRenderer(BloxysstructuresModEntities.GIANT_PIG.get(), GiantPigRenderer::new);
		event.registerEntityRenderer(BloxysstructuresModEntities.GIANT_SNIFFER.get(), GiantSnifferRenderer::new);
	}
}
