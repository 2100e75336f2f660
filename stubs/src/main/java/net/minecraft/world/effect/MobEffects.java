// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("effect.minecraft.resistance");
}
