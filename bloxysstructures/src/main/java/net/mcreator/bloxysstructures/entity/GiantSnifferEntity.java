/*
 * A Mob with one synced integer size, defined as 0 and then set by
 * GiantSnifferOnInitialEntitySpawnProcedure in finalizeSpawn. The tests expect 2, 3 or 4 after
 * spawning, with the renderer scaling by it.
 */
package net.mcreator.bloxysstructures.entity;

import net.mcreator.bloxysstructures.procedures.GiantSnifferOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GiantSnifferEntity extends Mob {
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.defineId(GiantSnifferEntity.class, EntityDataSerializers.INT);

	public GiantSnifferEntity(EntityType<GiantSnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// A sniffer that never went through finalizeSpawn keeps this 0.
		this.entityData.define(DATA_size, 0);
	}

	@Override
	public void finalizeSpawn(Level world) {
		super.finalizeSpawn(world);
		GiantSnifferOnInitialEntitySpawnProcedure.execute(this);
	}
}
