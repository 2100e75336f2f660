/*
 * Returns a giant sniffer's synced size as a double render scale, or 0 for null or any other
 * entity.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantSnifferEntity;
import net.minecraft.world.entity.Entity;

public class GiantSnifferModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof GiantSnifferEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GiantSnifferEntity.DATA_size) : 0;
	}
}
