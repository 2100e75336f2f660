/*
 * Tests for a standing giant wolf with health under 20.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantWolfHealth10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not living reads health as -1, which passes the health test but then
		// fails the wolf check; a standing wolf at 19.5 passes, and at 20 it fails.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 20
				&& (entity instanceof GiantWolfEntity _datEntGetBool && _datEntGetBool.getEntityData().get(GiantWolfEntity.DATA_Sitting) == false);
	}
}
