package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantWolfHealth30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// From 35 up to, but not including, 50, while standing. For example, 35 and 40 pass, while
		// 50 does not.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 35
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 50
				&& (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false);
	}
}
