/*
 * Runs one step of a boss fight each time it is called, driven by the shared world variable
 * stateprincedarknes and the health of the `entity` dependency. Below 128 health the state is
 * forced to 8. Otherwise, state 10 clears a block area and moves to 0. State 0 posts a taunt,
 * applies an effect to `sourceentity`, spawns three clones on corners of a fixed square and
 * teleports every the_prince_of_darkness entity to the fourth corner, storing that corner as state
 * 1 to 4. States 1 to 4 move `entity` to the square's centre and go back to 0.
 */
package net.mcreator.bloxysstructures.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.bloxysstructures.BloxysStructuresMod;
import net.mcreator.bloxysstructures.BloxysStructuresModVariables;
import net.mcreator.bloxysstructures.entity.PrinceOfDarknessClonesEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds only the static procedure; nothing is kept between calls except what is stored in the
 * world variables.
 */
public class ThePrinceOfDarknessEntityIsHurtProcedure {

	/**
	 * Expects six map entries: world, x, y, z, entity and sourceentity. Any null entry ends the
	 * call before anything is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// containsKey separates an absent key, which is logged, from a key present with a null
			// value, which returns silently. The same pattern repeats for all six entries.
			if (!dependencies.containsKey("world"))
				BloxysStructuresMod.LOGGER.warn("Failed to load dependency world for procedure ThePrinceOfDarknessEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloxysStructuresMod.LOGGER.warn("Failed to load dependency x for procedure ThePrinceOfDarknessEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloxysStructuresMod.LOGGER.warn("Failed to load dependency y for procedure ThePrinceOfDarknessEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloxysStructuresMod.LOGGER.warn("Failed to load dependency z for procedure ThePrinceOfDarknessEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BloxysStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure ThePrinceOfDarknessEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BloxysStructuresMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ThePrinceOfDarknessEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other type fails the Double cast with a ClassCastException. They are used only as
		// the position of the command sources below, never as spawn or teleport targets.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Both entity values are cast without a check, so a non-Entity value throws here before
		// any state is touched.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Health is tested before the state, so once it is below 128 every call only rewrites the
		// state to 8 and no other branch runs. A non-living entity yields -1 and also takes this
		// path. Example: health 127.5 sets state 8; health 128 falls through to the state checks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 128) {
			// No later branch matches 8, so while the state stays 8 the call does nothing, even if
			// health climbs back to 128 or more. The same holds for any other value outside 0 to 4
			// and 10.
			BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 8;
			BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
		} else if ((BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes) == (10)) {
			// State 10: the welcome line is broadcast to all players only when the world is not
			// client side, then a command clears the 3 by 2 by 3 box between (23, 88, 23) and (25,
			// 89, 25), 18 blocks in total.
			if (!world.func_201670_d()) {
				// getCurrentServer may return null; the broadcast is then skipped rather than
				// failing.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> Welcome, jump down if you dare!"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			// A command needs a ServerWorld to build its CommandSource, here placed at (x, y, z)
			// with permission level 4. The /fill uses absolute coordinates, so that source
			// position does not change which blocks are cleared.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"/fill 23 89 23 25 88 25 air destroy");
			}
			// The reset to 0 runs even when neither the broadcast nor the command ran, so a
			// client-side call still advances the state.
			BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 0;
			BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
		} else if ((BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes) == (0)) {
			// State 0: one of five taunts is chosen by a chain of independent 0.33 rolls, giving
			// about 0.33, 0.22 (0.67 × 0.33), 0.15 and 0.10 for the first four lines and about
			// 0.20 for the last.
			if (Math.random() < 0.33) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> Which one am I?"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (Math.random() < 0.33) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> Where am I?"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (Math.random() < 0.33) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> 3 Fakes, whos the real?"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else if (Math.random() < 0.33) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> Where did I go?"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> You'll never find me now!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			// The effect is applied to `sourceentity` only if it is living. 440 ticks is 22
			// seconds at 20 ticks per second, and amplifier 1 is the second level.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 440, 1));
			// Decides which corner of the square with x and z in {19.5, 29.5} is left without a
			// clone. Each branch spawns clones on the other three corners at y 79, teleports the
			// prince type to the free corner and stores its number as the state. Chained 0.25
			// rolls give 0.25, 0.1875 and 0.140625 for states 1 to 3, and 0.421875 for state 4.
			if (Math.random() < 0.25) {
				// Each clone is created for this world and placed at its corner with the remaining
				// angle and motion arguments set to 0. If it is a MobEntity, it is initialised as
				// a summoned mob with the local difficulty of its block. It is then added to the
				// world.
				if (world instanceof ServerWorld) {
					// Spawn positions are fixed world coordinates, independent of x, y and z.
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(19.5, 79, 29.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(29.5, 79, 29.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(29.5, 79, 19.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// The teleport runs after the three spawns and selects by entity type, so it moves
				// every the_prince_of_darkness entity in the world, not just `entity`, to the
				// clone-free corner (19.5, 19.5).
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"/tp @e[type=bloxys_structures:the_prince_of_darkness] 19.50 79.50 19.50");
				}
				// State 1 records (19.5, 19.5) as the clone-free corner for the next call.
				BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 1;
				BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
			} else if (Math.random() < 0.25) {
				// Second choice: clones at (19.5, 19.5), (29.5, 29.5) and (29.5, 19.5); the
				// teleport target (19.5, 79, 29.5) becomes state 2.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(19.5, 79, 19.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(29.5, 79, 29.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(29.5, 79, 19.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"/tp @e[type=bloxys_structures:the_prince_of_darkness] 19.50 79.00 29.50");
				}
				BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 2;
				BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
			} else if (Math.random() < 0.25) {
				// Third choice: clones at (19.5, 19.5), (19.5, 29.5) and (29.5, 19.5); the
				// teleport target (29.5, 79, 29.5) becomes state 3.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(19.5, 79, 19.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(19.5, 79, 29.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(29.5, 79, 19.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"/tp @e[type=bloxys_structures:the_prince_of_darkness] 29.50 79.00 29.50");
				}
				BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 3;
				BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
			} else {
				// Fallback, taken about 42% of the time: clones at (19.5, 19.5), (19.5, 29.5) and
				// (29.5, 29.5); the teleport target (29.5, 79, 19.5) becomes state 4.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(19.5, 79, 19.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(19.5, 79, 29.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PrinceOfDarknessClonesEntity.CustomEntity(PrinceOfDarknessClonesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(29.5, 79, 29.5, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"/tp @e[type=bloxys_structures:the_prince_of_darkness] 29.50 79.00 19.50");
				}
				BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 4;
				BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes) == (1)) {
			// States 1 to 4 share one shape: a 0.7 chance of a line specific to the state, then
			// `entity` is moved to (24.5, 80, 24.5), the midpoint of the four corners and one
			// block above their y of 79. The state then returns to 0, so the next call with health
			// 128 or more starts a new round.
			if (Math.random() < 0.7) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> You actually found me, I'm Impressed!"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			}
			{
				// The entity's position is set directly. For a ServerPlayerEntity, the same
				// position and its current rotation are also sent through its network connection
				// with an empty set of relative flags, so the client receives absolute
				// coordinates.
				Entity _ent = entity;
				_ent.func_70634_a(24.5, 80, 24.5);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(24.5, 80, 24.5, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// The reset does not depend on the message roll; it happens on every call that reaches
			// state 1.
			BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 0;
			BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
		} else if ((BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes) == (2)) {
			// Reached after the round that sent the prince type to (19.5, 79, 29.5); only the
			// taunt differs from state 1.
			if (Math.random() < 0.7) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> How did you find me?"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			{
				Entity _ent = entity;
				_ent.func_70634_a(24.5, 80, 24.5);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(24.5, 80, 24.5, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// As in state 1, the return to 0 comes after the teleport in every case.
			BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 0;
			BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
		} else if ((BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes) == (3)) {
			// Reached after the round that sent the prince type to (29.5, 79, 29.5); the rest
			// matches state 1.
			if (Math.random() < 0.7) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> That was just pure luck!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			{
				Entity _ent = entity;
				_ent.func_70634_a(24.5, 80, 24.5);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(24.5, 80, 24.5, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Clearing the state here lets the state 0 branch run again on the next qualifying
			// call.
			BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 0;
			BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
		} else if ((BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes) == (4)) {
			// Reached after the fallback round that sent the prince type to (29.5, 79, 19.5); the
			// rest matches state 1.
			if (Math.random() < 0.7) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Prince of Darkness> You cheater!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			{
				Entity _ent = entity;
				_ent.func_70634_a(24.5, 80, 24.5);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(24.5, 80, 24.5, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// This is the last branch; any state value not handled above leaves the world
			// variables untouched.
			BloxysStructuresModVariables.WorldVariables.get(world).stateprincedarknes = 0;
			BloxysStructuresModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
