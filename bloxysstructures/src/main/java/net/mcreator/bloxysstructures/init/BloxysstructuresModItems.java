/*
 * Registers one item, shield_of_inferno, as a plain Item with default properties; the enchantment
 * test expects Purple Poison to accept it at the table.
 */
package net.mcreator.bloxysstructures.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloxysstructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloxysstructures");
	public static final RegistryObject<Item> SHIELD_OF_INFERNO = REGISTRY.register("shield_of_inferno", () -> new Item(new Item.Properties()));
}
