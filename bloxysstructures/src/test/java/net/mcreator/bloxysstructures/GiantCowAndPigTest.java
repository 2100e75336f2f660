/*
 * Loads the mod on the client and spawns a giant cow and a giant pig. It renders each into a fresh
 * PoseStack and checks two things: the renderer scaled the mob by 2 on every axis, and it reports
 * the mod's own texture path.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloxysstructures.init.BloxysstructuresModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class GiantCowAndPigTest {
	@Test
	void cowAndPigAreRenderedAtTwiceTheSizeWithTheModsTextures() {
		FMLModContainer mod = FMLModContainer.load(BloxysstructuresMod.class, Dist.CLIENT);
		assertRendered(mod, BloxysstructuresModEntities.GIANT_COW.get(), "bloxysstructures:textures/entities/cow.png");
		assertRendered(mod, BloxysstructuresModEntities.GIANT_PIG.get(), "bloxysstructures:textures/entities/pig.png");
	}

	private static <T extends Entity> void assertRendered(FMLModContainer mod, EntityType<T> type, String texture) {
		T entity = type.spawn(new Level(false));
		EntityRenderer<T> renderer = mod.renderer(type);
		// A new PoseStack starts at scale 1 per axis and the stub multiplies into it, so reading
		// back 2 means the renderer scaled by exactly 2.
		PoseStack poseStack = new PoseStack();
		renderer.render(entity, 0, poseStack);
		assertEquals(2f, poseStack.scaleX);
		assertEquals(2f, poseStack.scaleY);
		assertEquals(2f, poseStack.scaleZ);
		assertEquals(texture, renderer.m_5478_(entity).toString());
	}
}
