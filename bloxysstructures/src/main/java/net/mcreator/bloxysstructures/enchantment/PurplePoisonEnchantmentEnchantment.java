/*
 * Declares a very rare weapon-category enchantment whose enchanting-table check accepts only two
 * items, this mod's inferno shield and one vanilla item, plus three flag overrides returning true,
 * false and false.
 */
package net.mcreator.bloxysstructures.enchantment;

import net.mcreator.bloxysstructures.init.BloxysstructuresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PurplePoisonEnchantmentEnchantment extends Enchantment {

	public PurplePoisonEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new two-item ingredient is built on each call, and the stack passes when its item
		// matches either entry.
		return Ingredient.m_43927_(new ItemStack(BloxysstructuresModItems.SHIELD_OF_INFERNO.get()), new ItemStack(Items.f_42740_)).test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}

}
