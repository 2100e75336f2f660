/*
 * Runs the mod as a host would, on the client side. show spawns and ticks each mob, adds texture
 * and scale only where a renderer is registered, and adds health and effects for the wolf. main
 * then poses Modelcowlinkingshoot and asks the enchantment about three items, printing one line
 * per step.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloxysstructures.BloxysstructuresMod;
import net.mcreator.bloxysstructures.client.model.Modelcowlinkingshoot;
import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.mcreator.bloxysstructures.procedures.GiantWolfHealth20Procedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod on the client, spawns, ticks and renders its mobs, turns the
 * laser cow model by a head angle, and asks the enchanting table about Purple Poison. An argument
 * "armor" puts armor on the giant wolf.
 */
public class Example {
	public static void main(String[] args) {
		FMLModContainer mod = FMLModContainer.load(BloxysstructuresMod.class, Dist.CLIENT);
		// One Level with false, shared by all four mobs; going by the wolf test, this is the side
		// where armor brings Resistance.
		Level level = new Level(false);
		// The armor flag is true only when the first argument equals "armor". With no arguments it
		// is false, and mobs other than the wolf ignore it.
		for (String name : new String[] {"giant_cow", "giant_pig", "giant_sniffer", "giant_wolf"})
			show(mod, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bloxysstructures", name)), level, args.length > 0 && args[0].equals("armor"));
		Modelcowlinkingshoot<Entity> laser = new Modelcowlinkingshoot<>(new EntityRendererProvider.Context(mod.layers).m_174023_(Modelcowlinkingshoot.LAYER_LOCATION));
		// Going by the model test, each part should then read about 1.5708 and 0.7854 radians.
		laser.m_6973_(null, 0, 0, 0, 90, 45);
		System.out.println("modelcowlinkingshoot at head yaw 90, pitch 45: misc " + laser.misc.f_104204_ + " " + laser.misc.f_104203_ + ", rotatez " + laser.rotatez.f_104204_ + " "
				+ laser.rotatez.f_104203_ + ", lazer " + laser.lazer.f_104204_ + " " + laser.lazer.f_104203_);
		Enchantment poison = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bloxysstructures:purple_poison_enchantment"));
		Item inferno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloxysstructures:shield_of_inferno"));
		// The enchantment test expects true, true and false for these three items.
		System.out.println("purple_poison_enchantment at the table: shield " + poison.canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)) + ", shield_of_inferno "
				+ poison.canApplyAtEnchantingTable(new ItemStack(inferno)) + ", other item " + poison.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
	}

	private static <T extends Entity> void show(FMLModContainer mod, EntityType<T> type, Level level, boolean armor) {
		T entity = type.spawn(level);
		// Armor is set before the tick, so that tick already sees it.
		if (entity instanceof GiantWolfEntity wolf)
			wolf.getEntityData().set(GiantWolfEntity.DATA_Armor, armor);
		entity.tick();
		String line = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
		// giant_wolf has no renderer, so its line gets no texture or scale.
		if (mod.renderers.containsKey(type)) {
			EntityRenderer<T> renderer = mod.renderer(type);
			PoseStack poseStack = new PoseStack();
			renderer.render(entity, 0, poseStack);
			// Read after render: e.g. 2 2 2 for the cow and pig, and the sniffer's size of 2, 3 or
			// 4 on all three axes.
			line += " texture " + renderer.m_5478_(entity) + " scale " + poseStack.scaleX + " " + poseStack.scaleY + " " + poseStack.scaleZ;
		}
		if (entity instanceof GiantWolfEntity wolf) {
			line += " health " + wolf.getHealth() + " health band 20 " + GiantWolfHealth20Procedure.execute(wolf) + " armor " + armor + " effects:";
			// With armor, the wolf test expects Resistance at amplifier 1, duration 9999 and
			// particles false.
			for (MobEffectInstance effect : wolf.getActiveEffects())
				line += " " + effect.getEffect().getDescriptionId() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration() + " particles " + effect.isVisible();
		}
		System.out.println(line);
	}
}
