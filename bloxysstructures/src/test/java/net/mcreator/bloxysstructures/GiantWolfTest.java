/*
 * Tests the giant wolf's tick and its procedures on spawned wolves whose synced fields are set by
 * hand. Armor gives Resistance on the server only. Paired standing and sitting conditions exclude
 * each other. A standing wolf falls into one health band and a sitting one into none, and a
 * non-wolf passes no condition.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.entity.GiantCowEntity;
import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.mcreator.bloxysstructures.init.BloxysstructuresModEntities;
import net.mcreator.bloxysstructures.procedures.CyanGiantWolfArmorDisplayConditionProcedure;
import net.mcreator.bloxysstructures.procedures.CyanGiantWolfSitArmorDisplayConditionProcedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfDisplayConditionProcedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfHealth10Procedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfHealth20Procedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfHealth30Procedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfHealth40Procedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfMainModelDisplayConditionProcedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfSitArmorDisplayConditionProcedure;
import net.mcreator.bloxysstructures.procedures.GiantWolfSitModelDisplayConditionProcedure;
import net.mcreator.bloxysstructures.procedures.IsGiantWolfSittingProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class GiantWolfTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(BloxysstructuresMod.class, Dist.DEDICATED_SERVER);
	}

	/**
	 * Overwrites all three synced fields so each test states its inputs; clientSide picks the side
	 * that the Level reports.
	 */
	static GiantWolfEntity wolf(boolean clientSide, boolean armor, boolean sitting, String color) {
		GiantWolfEntity wolf = BloxysstructuresModEntities.GIANT_WOLF.get().spawn(new Level(clientSide));
		wolf.getEntityData().set(GiantWolfEntity.DATA_Armor, armor);
		wolf.getEntityData().set(GiantWolfEntity.DATA_Sitting, sitting);
		wolf.getEntityData().set(GiantWolfEntity.DATA_color, color);
		return wolf;
	}

	@Test
	void armoredWolfGetsResistanceTwoEachServerTick() {
		GiantWolfEntity wolf = wolf(false, true, false, "");
		wolf.tick();
		MobEffectInstance effect = wolf.getEffect(MobEffects.DAMAGE_RESISTANCE);
		// Amplifier 1 is Resistance II; the duration of 9999 ticks and the hidden particles are
		// pinned too.
		assertEquals(1, effect.getAmplifier());
		assertEquals(9999, effect.getDuration());
		assertFalse(effect.isVisible());
		GiantWolfEntity bare = wolf(false, false, false, "");
		bare.tick();
		assertNull(bare.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// The same armored wolf in a client-side Level, where no effect may be applied.
		GiantWolfEntity client = wolf(true, true, false, "");
		client.tick();
		assertNull(client.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void displayConditionsFollowPoseArmorAndExactColour() {
		// Each pose is tried: conditions for standing must equal !sitting, and those for sitting
		// must equal sitting.
		for (boolean sitting : new boolean[] {false, true}) {
			GiantWolfEntity wolf = wolf(false, true, sitting, "cyan");
			assertEquals(!sitting, CyanGiantWolfArmorDisplayConditionProcedure.execute(wolf));
			assertEquals(sitting, CyanGiantWolfSitArmorDisplayConditionProcedure.execute(wolf));
			assertEquals(!sitting, GiantWolfDisplayConditionProcedure.execute(wolf));
			assertEquals(sitting, GiantWolfSitArmorDisplayConditionProcedure.execute(wolf));
			assertEquals(!sitting, GiantWolfMainModelDisplayConditionProcedure.execute(wolf));
			assertEquals(sitting, GiantWolfSitModelDisplayConditionProcedure.execute(wolf));
			// Expected true for a standing wolf, the same as the standing display conditions.
			assertEquals(!sitting, IsGiantWolfSittingProcedure.execute(wolf));
		}
		// Colour must be exactly "cyan", and armor is required too; either miss makes the cyan
		// armor condition false.
		assertFalse(CyanGiantWolfArmorDisplayConditionProcedure.execute(wolf(false, true, false, "Cyan")));
		assertFalse(CyanGiantWolfArmorDisplayConditionProcedure.execute(wolf(false, false, false, "cyan")));
	}

	@Test
	void healthBandsAreExclusiveAndStandingOnly() {
		GiantWolfEntity wolf = wolf(false, false, false, "");
		// Pairs with the bands below: 19→10, 20 and 25→20, 35 and 40→30, 50 and 51→40, which pins
		// the edges 20 and 40.
		float[] healths = {19, 20, 25, 35, 40, 50, 51};
		String[] bands = {"10", "20", "20", "30", "30", "40", "40"};
		for (int i = 0; i < healths.length; i++) {
			wolf.setHealth(healths[i]);
			// Two overlapping bands would show as e.g. "2030" and fail this match.
			assertEquals(bands[i], band(wolf), "health " + healths[i]);
		}
		GiantWolfEntity sitting = wolf(false, false, true, "");
		// Standing, 25 would fall in band 20; sitting, no band may pass.
		sitting.setHealth(25);
		assertEquals("", band(sitting));
	}

	private static String band(GiantWolfEntity wolf) {
		// Joins the names of every passing band: one pass gives its name, and none gives the empty
		// string.
		return (GiantWolfHealth10Procedure.execute(wolf) ? "10" : "") + (GiantWolfHealth20Procedure.execute(wolf) ? "20" : "") + (GiantWolfHealth30Procedure.execute(wolf) ? "30" : "")
				+ (GiantWolfHealth40Procedure.execute(wolf) ? "40" : "");
	}

	@Test
	void nonWolfEntityPassesNoCondition() {
		GiantCowEntity cow = BloxysstructuresModEntities.GIANT_COW.get().spawn(new Level(false));
		// For a wolf, health 10 would land in band 10, so false here shows that the type decides,
		// not the health.
		cow.setHealth(10);
		assertFalse(GiantWolfHealth10Procedure.execute(cow));
		assertFalse(GiantWolfMainModelDisplayConditionProcedure.execute(cow));
		assertFalse(CyanGiantWolfArmorDisplayConditionProcedure.execute(cow));
	}
}
