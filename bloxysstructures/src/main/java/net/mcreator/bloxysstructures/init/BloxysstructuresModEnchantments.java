/*
 * Holds the deferred enchantment register for the bloxysstructures namespace with its single
 * entry; nothing is registered until the register is attached to the mod event bus.
 */
package net.mcreator.bloxysstructures.init;

import net.mcreator.bloxysstructures.enchantment.PurplePoisonEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloxysstructuresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bloxysstructures");
	/**
	 * The no-argument call passes an empty slot array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> PURPLE_POISON_ENCHANTMENT = REGISTRY.register("purple_poison_enchantment", () -> new PurplePoisonEnchantmentEnchantment());
}
