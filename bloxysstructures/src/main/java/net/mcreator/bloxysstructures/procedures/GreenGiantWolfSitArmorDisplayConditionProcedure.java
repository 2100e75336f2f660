/*
 * Returns whether a sitting, armored giant wolf has the color "green", as the sitting counterpart
 * of the green standing check.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class GreenGiantWolfSitArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A standing, armored green wolf fails at the DATA_Sitting test and returns false.
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Armor)
				== true) && (entity instanceof GiantWolfEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(GiantWolfEntity.DATA_Sitting) == true)
				&& ((entity instanceof GiantWolfEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(GiantWolfEntity.DATA_color) : "")).equals("green");
	}
}
