/*
 * A client-side handler that registers the layer definitions for Modelgiant_sniffer and
 * Modelcowlinkingshoot. Renderers and tests bake those models from these keys, so a model must be
 * listed here before it can be baked.
 */
package net.mcreator.bloxysstructures.init;

import net.mcreator.bloxysstructures.client.model.Modelcowlinkingshoot;
import net.mcreator.bloxysstructures.client.model.Modelgiant_sniffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BloxysstructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgiant_sniffer.LAYER_LOCATION, Modelgiant_sniffer::createBodyLayer);
		event.registerLayerDefinition(Modelcowlinkingshoot.LAYER_LOCATION, Modelcowlinkingshoot::createBodyLayer);
	}
}
