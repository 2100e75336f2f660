/*
 * Returns true for a giant wolf that is both sitting and armored, whatever its color; sitting is
 * checked first, and null or other entities give false.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class GiantWolfSitArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Sitting)
				== true) && (entity instanceof GiantWolfEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(GiantWolfEntity.DATA_Armor) == true);
	}
}
