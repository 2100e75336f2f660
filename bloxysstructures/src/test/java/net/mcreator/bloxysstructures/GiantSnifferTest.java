/*
 * Checks the sniffer's random size and how it reaches rendering. Across 200 spawns the sizes must
 * cover exactly 2, 3 and 4, and each sniffer must render at its own size with the giantsniffer
 * texture. The visual-scale procedure must also give 0 for a cow and for a sniffer that was only
 * created, never spawned.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloxysstructures.entity.GiantSnifferEntity;
import net.mcreator.bloxysstructures.init.BloxysstructuresModEntities;
import net.mcreator.bloxysstructures.procedures.GiantSnifferModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class GiantSnifferTest {
	@Test
	void spawnedSnifferIsSizedTwoToFourAndRenderedAtThatScale() {
		FMLModContainer mod = FMLModContainer.load(BloxysstructuresMod.class, Dist.CLIENT);
		EntityRenderer<GiantSnifferEntity> renderer = mod.renderer(BloxysstructuresModEntities.GIANT_SNIFFER.get());
		Set<Integer> sizes = new TreeSet<>();
		// Over 200 spawns, a size would go missing only if the random draw skipped it every time.
		for (int i = 0; i < 200; i++) {
			GiantSnifferEntity sniffer = BloxysstructuresModEntities.GIANT_SNIFFER.get().spawn(new Level(false));
			int size = sniffer.getEntityData().get(GiantSnifferEntity.DATA_size);
			sizes.add(size);
			PoseStack poseStack = new PoseStack();
			renderer.render(sniffer, 0, poseStack);
			assertEquals(size, poseStack.scaleX);
			assertEquals(size, poseStack.scaleY);
			assertEquals(size, poseStack.scaleZ);
			assertEquals("bloxysstructures:textures/entities/giantsniffer.png", renderer.m_5478_(sniffer).toString());
		}
		// This checks equality, not containment, so any size outside 2 to 4 also fails.
		assertEquals(Set.of(2, 3, 4), sizes);
	}

	@Test
	void scaleIsZeroForANonSnifferOrAnUnspawnedOne() {
		FMLModContainer.load(BloxysstructuresMod.class, Dist.DEDICATED_SERVER);
		assertEquals(0, GiantSnifferModelVisualScaleProcedure.execute(BloxysstructuresModEntities.GIANT_COW.get().spawn(new Level(false))));
		// create, unlike spawn, does not call finalizeSpawn, so the size stays at its defined
		// default of 0.
		assertEquals(0, GiantSnifferModelVisualScaleProcedure.execute(BloxysstructuresModEntities.GIANT_SNIFFER.get().create(new Level(false))));
	}
}
