/*
 * Loads the mod on the server and pins purple_poison_enchantment's settings: very rare, weapon
 * category, three flag methods, and which items the enchanting table accepts. The table must
 * accept shield_of_inferno and Items.f_42740_ but refuse a fresh plain Item.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.init.BloxysstructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class PurplePoisonEnchantmentEnchantmentTest {
	@Test
	void onlyTheTwoShieldsTakeTheTreasureEnchantmentAtTheTable() {
		FMLModContainer.load(BloxysstructuresMod.class, Dist.DEDICATED_SERVER);
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bloxysstructures:purple_poison_enchantment"));
		assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.getRarity());
		assertEquals(EnchantmentCategory.WEAPON, enchantment.category);
		// m_6591_ must be true and m_6592_ and m_6594_ false, as they stand; changing any of these
		// flags in the enchantment fails here.
		assertTrue(enchantment.m_6591_());
		assertFalse(enchantment.m_6592_());
		assertFalse(enchantment.m_6594_());
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(BloxysstructuresModItems.SHIELD_OF_INFERNO.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
		// A new Item with default properties stands for any item outside the two accepted ones,
		// and it must be refused.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
	}
}
