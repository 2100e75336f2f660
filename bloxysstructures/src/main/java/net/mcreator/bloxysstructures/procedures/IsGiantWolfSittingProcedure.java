/*
 * Returns true only for a GiantWolfEntity whose DATA_Sitting flag is false, meaning the wolf is
 * standing, while null and other entities give false.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;

public class IsGiantWolfSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false);
	}
}
