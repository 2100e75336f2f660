/*
 * Sets up the mod when Forge constructs it for the id bloxysstructures. It attaches the item,
 * entity and enchantment deferred registers to the mod event bus. On the client it also subscribes
 * the model-layer and renderer classes, whose static handlers run later when Forge posts those
 * events on the same bus.
 */
package net.mcreator.bloxysstructures;

import net.mcreator.bloxysstructures.init.BloxysstructuresModEnchantments;
import net.mcreator.bloxysstructures.init.BloxysstructuresModEntities;
import net.mcreator.bloxysstructures.init.BloxysstructuresModEntityRenderers;
import net.mcreator.bloxysstructures.init.BloxysstructuresModItems;
import net.mcreator.bloxysstructures.init.BloxysstructuresModModels;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("bloxysstructures")
public class BloxysstructuresMod {

	public BloxysstructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloxysstructuresModItems.REGISTRY.register(bus);
		BloxysstructuresModEntities.REGISTRY.register(bus);
		BloxysstructuresModEnchantments.REGISTRY.register(bus);
		// The renderers and model layers exist only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Registering a Class rather than an instance subscribes its static @SubscribeEvent
			// methods.
			bus.register(BloxysstructuresModModels.class);
			bus.register(BloxysstructuresModEntityRenderers.class);
		}
	}
}
