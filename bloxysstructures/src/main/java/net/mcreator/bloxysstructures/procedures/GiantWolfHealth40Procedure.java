/*
 * Returns true only for a GiantWolfEntity that is not sitting and has 50 or more health; a
 * non-living entity reads as -1 health and fails.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantWolfHealth40Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 50 and above with no upper bound, standing only.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 50
				&& (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false);
	}
}
