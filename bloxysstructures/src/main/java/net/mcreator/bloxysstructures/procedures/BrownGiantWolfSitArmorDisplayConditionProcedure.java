/*
 * The sitting check for brown is true when the giant wolf is armored, its sitting flag is true and
 * its color is "brown".
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class BrownGiantWolfSitArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a GiantWolfEntity fails the first pattern match, so the result is
		// false.
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Armor)
				== true) && (entity instanceof GiantWolfEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(GiantWolfEntity.DATA_Sitting) == true)
				&& ((entity instanceof GiantWolfEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(GiantWolfEntity.DATA_color) : "")).equals("brown");
	}
}
