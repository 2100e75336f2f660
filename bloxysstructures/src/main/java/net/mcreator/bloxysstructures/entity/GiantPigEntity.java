/*
 * Adds nothing to Mob; the constructor fits GiantPigEntity::new as the entity factory.
 */
package net.mcreator.bloxysstructures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GiantPigEntity extends Mob {
	public GiantPigEntity(EntityType<GiantPigEntity> type, Level world) {
		super(type, world);
	}
}
