/*
 * Returns true only for a GiantWolfEntity that is not sitting and whose health is at least 20 and
 * below 35; any other entity gives false.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantWolfHealth20Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the type checks run.
		if (entity == null)
			return false;
		// From 20 up to, but not including, 35, standing only.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 35
				&& (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false);
	}
}
