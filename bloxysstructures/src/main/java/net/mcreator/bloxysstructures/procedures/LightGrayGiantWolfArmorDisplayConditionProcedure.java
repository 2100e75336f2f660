/*
 * The standing light gray armor check is true for an armored GiantWolfEntity with DATA_Sitting
 * false and the color "light_gray".
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class LightGrayGiantWolfArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first false test, so a sitting wolf fails before its color is
		// read.
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Armor)
				== true) && (entity instanceof GiantWolfEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false)
				&& ((entity instanceof GiantWolfEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(GiantWolfEntity.DATA_color) : "")).equals("light_gray");
	}
}
