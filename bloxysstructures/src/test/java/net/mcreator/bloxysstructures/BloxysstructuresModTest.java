/*
 * Loads the mod through FMLModContainer on each side and checks what ends up registered. On the
 * client it expects the enchantment, the item, all four entity types, a renderer of the exact
 * expected class for cow, pig and sniffer, and both model layers. On the dedicated server it
 * expects the types but no renderers or layers, which pins the client branch in the mod's
 * constructor.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.client.model.Modelcowlinkingshoot;
import net.mcreator.bloxysstructures.client.model.Modelgiant_sniffer;
import net.mcreator.bloxysstructures.client.renderer.GiantCowRenderer;
import net.mcreator.bloxysstructures.client.renderer.GiantPigRenderer;
import net.mcreator.bloxysstructures.client.renderer.GiantSnifferRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class BloxysstructuresModTest {
	/**
	 * Resolves a type in the bloxysstructures namespace, so callers pass only the path, e.g.
	 * "giant_cow".
	 */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bloxysstructures", name));
	}

	@Test
	void loadingOnTheClientRegistersEverything() {
		FMLModContainer mod = FMLModContainer.load(BloxysstructuresMod.class, Dist.CLIENT);
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bloxysstructures:purple_poison_enchantment")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloxysstructures:shield_of_inferno")));
		assertInstance(GiantCowRenderer.class, mod, "giant_cow");
		assertInstance(GiantPigRenderer.class, mod, "giant_pig");
		assertInstance(GiantSnifferRenderer.class, mod, "giant_sniffer");
		// For giant_wolf only existence is checked, because no renderer is registered for it.
		assertNotNull(type("giant_wolf"));
		assertTrue(mod.layers.containsKey(Modelgiant_sniffer.LAYER_LOCATION));
		assertTrue(mod.layers.containsKey(Modelcowlinkingshoot.LAYER_LOCATION));
	}

	private static void assertInstance(Class<?> rendererClass, FMLModContainer mod, String name) {
		// The classes are compared exactly, so a renderer subclass would fail.
		assertEquals(rendererClass, mod.renderer(type(name)).getClass());
	}

	@Test
	void loadingOnTheServerRegistersNoRenderersOrLayers() {
		FMLModContainer mod = FMLModContainer.load(BloxysstructuresMod.class, Dist.DEDICATED_SERVER);
		assertNotNull(type("giant_sniffer"));
		assertTrue(mod.renderers.isEmpty());
		assertTrue(mod.layers.isEmpty());
	}
}
