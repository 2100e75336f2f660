/*
 * Bakes the Modelcowlinkingshoot layer from the client-loaded layers and checks that misc has a
 * wiretx_r1 child. It then poses the model with head yaw 90 and pitch -45 and expects misc,
 * rotatez and lazer each turned by those degrees in radians.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.client.model.Modelcowlinkingshoot;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class ModelcowlinkingshootTest {
	@Test
	void headAnglesTurnAllThreePartsInRadians() {
		FMLModContainer mod = FMLModContainer.load(BloxysstructuresMod.class, Dist.CLIENT);
		Modelcowlinkingshoot<Entity> model = new Modelcowlinkingshoot<>(new EntityRendererProvider.Context(mod.layers).m_174023_(Modelcowlinkingshoot.LAYER_LOCATION));
		assertNotNull(model.misc.m_171324_("wiretx_r1"));
		model.m_6973_(null, 0, 0, 0, 90, -45);
		for (ModelPart part : new ModelPart[] {model.misc, model.rotatez, model.lazer}) {
			// 90 × π/180 ≈ 1.5708 and -45 × π/180 ≈ -0.7854; the 1e-4 tolerance absorbs float
			// rounding.
			assertEquals(1.5708f, part.f_104204_, 1e-4);
			assertEquals(-0.7854f, part.f_104203_, 1e-4);
		}
	}
}
