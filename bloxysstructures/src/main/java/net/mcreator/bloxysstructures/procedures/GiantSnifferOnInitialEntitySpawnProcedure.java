/*
 * Gives a new giant sniffer a random synced size from 2 to 4 inclusive, later read back as its
 * render scale; null and other entities are left alone.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.entity.GiantSnifferEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GiantSnifferOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GiantSnifferEntity _datEntSetInt)
			_datEntSetInt.m_20088_().m_135381_(GiantSnifferEntity.DATA_size, Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
	}
}
