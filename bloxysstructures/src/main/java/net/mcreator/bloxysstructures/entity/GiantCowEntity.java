/*
 * A bare Mob subclass: it adds nothing, so a giant cow acts as a plain Mob.
 */
package net.mcreator.bloxysstructures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GiantCowEntity extends Mob {
	public GiantCowEntity(EntityType<GiantCowEntity> type, Level world) {
		super(type, world);
	}
}
