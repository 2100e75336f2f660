/*
 * Declares the four giant mob types in a deferred register under the mod id. Each RegistryObject
 * is a handle that resolves only after BloxysstructuresMod attaches REGISTRY to the mod bus and
 * Forge runs registration, so calling get() earlier throws.
 */
package net.mcreator.bloxysstructures.init;

import net.mcreator.bloxysstructures.entity.GiantCowEntity;
import net.mcreator.bloxysstructures.entity.GiantPigEntity;
import net.mcreator.bloxysstructures.entity.GiantSnifferEntity;
import net.mcreator.bloxysstructures.entity.GiantWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloxysstructuresModEntities {
	/**
	 * This must be initialized before the fields below, because their static initializers call
	 * register on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloxysstructures");
	public static final RegistryObject<EntityType<GiantCowEntity>> GIANT_COW = register("giant_cow", EntityType.Builder.<GiantCowEntity>of(GiantCowEntity::new));
	public static final RegistryObject<EntityType<GiantPigEntity>> GIANT_PIG = register("giant_pig", EntityType.Builder.<GiantPigEntity>of(GiantPigEntity::new));
	public static final RegistryObject<EntityType<GiantSnifferEntity>> GIANT_SNIFFER = register("giant_sniffer", EntityType.Builder.<GiantSnifferEntity>of(GiantSnifferEntity::new));
	public static final RegistryObject<EntityType<GiantWolfEntity>> GIANT_WOLF = register("giant_wolf", EntityType.Builder.<GiantWolfEntity>of(GiantWolfEntity::new));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier at registration time, with
		// the registry name as the type's id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
