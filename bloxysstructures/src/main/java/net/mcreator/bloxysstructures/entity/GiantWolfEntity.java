/*
 * A Mob with three synced fields that the wolf procedures read: armor, sitting and a colour
 * string. On each tick, after the base tick, it hands itself to
 * GiantWolfOnEntityTickUpdateProcedure. The tests show that procedure giving an armored wolf
 * Resistance, but on the server side only.
 */
package net.mcreator.bloxysstructures.entity;

import net.mcreator.bloxysstructures.procedures.GiantWolfOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GiantWolfEntity extends Mob {
	public static final EntityDataAccessor<Boolean> DATA_Armor = SynchedEntityData.defineId(GiantWolfEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(GiantWolfEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_color = SynchedEntityData.defineId(GiantWolfEntity.class, EntityDataSerializers.STRING);

	public GiantWolfEntity(EntityType<GiantWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_Armor, false);
		this.entityData.define(DATA_Sitting, false);
		// The cyan display conditions compare this exactly, so "Cyan" fails where "cyan" passes.
		this.entityData.define(DATA_color, "");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		GiantWolfOnEntityTickUpdateProcedure.execute(this);
	}
}
