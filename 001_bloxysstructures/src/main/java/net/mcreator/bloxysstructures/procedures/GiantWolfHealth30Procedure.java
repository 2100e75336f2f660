package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantWolfHealth30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strictly between 35 and 50 while standing. For example, 40 passes, while 35 and 50 do
		// not.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 35
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 50
				&& (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false);
	}
}
