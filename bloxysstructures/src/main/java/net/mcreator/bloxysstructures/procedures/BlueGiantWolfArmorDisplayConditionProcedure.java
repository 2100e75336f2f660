/*
 * True only for an armored giant wolf that is not sitting and whose synced color string equals
 * "blue".
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class BlueGiantWolfArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity has already returned false, and a wolf colored "light_blue" does not match
		// here because equals compares the whole string.
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Armor)
				== true) && (entity instanceof GiantWolfEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false)
				&& ((entity instanceof GiantWolfEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(GiantWolfEntity.DATA_color) : "")).equals("blue");
	}
}
