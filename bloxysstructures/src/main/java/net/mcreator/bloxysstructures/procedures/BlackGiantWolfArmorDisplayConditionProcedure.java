/*
 * Reports whether a giant wolf should show its black armor in the standing pose, reading three
 * values from the entity's synced data.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class BlackGiantWolfArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks short-circuit from left to right: an entity that is not a wolf fails the
		// first test, and the "" fallback never equals "black".
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Armor)
				== true) && (entity instanceof GiantWolfEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false)
				&& ((entity instanceof GiantWolfEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(GiantWolfEntity.DATA_color) : "")).equals("black");
	}
}
