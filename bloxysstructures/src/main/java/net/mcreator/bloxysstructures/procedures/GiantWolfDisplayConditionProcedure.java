/*
 * Returns true for a giant wolf that wears armor and is not sitting, whatever its color, while
 * null and other entities give false.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class GiantWolfDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Armor)
				== true) && (entity instanceof GiantWolfEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false);
	}
}
