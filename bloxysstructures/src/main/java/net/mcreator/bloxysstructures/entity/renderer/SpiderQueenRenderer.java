/*
 * Supplies client-side rendering for SpiderQueenEntity: when a ModelRegistryEvent reaches the
 * nested handler, it registers a factory that builds a MobRenderer around a Modelspiderqueen and a
 * fixed texture. Modelspiderqueen builds its whole part tree once, in the constructor, adding
 * boxes to head, neck and body and attaching four rotated sub-parts to neck. On each frame,
 * func_225597_a_ turns two angle arguments into head rotations. func_225598_a_ then draws the
 * head, neck, body and eight leg parts in that order, all with the same matrix stack, buffer,
 * light and overlay.
 */
package net.mcreator.bloxysstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bloxysstructures.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderQueenRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each renderManager handed in, so each
			// call builds a new Modelspiderqueen and a new renderer; 0.5 is passed straight to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpiderQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspiderqueen(), (float) 0.5) {
						// Ignores its entity argument and returns the same texture path for every
						// spider queen, building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bloxys_structures:textures/spider.png");
						}
					});
		}
	}

	public static class Modelspiderqueen extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modelspiderqueen() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(64, 8).func_228303_a_(-7.0F, -16.5F, -21.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(23, 40).func_228303_a_(-4.0F, -13.5F, -8.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// These four boxes share the arguments (0, 15) and the sizes 8, 2, 2. They differ only
			// in x, which is -12 or 8, and z, which is 1 or -7, so there is one box for each of
			// the four combinations.
			neck.func_78784_a(0, 15).func_228303_a_(-12.0F, -4.5F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 15).func_228303_a_(-12.0F, -4.5F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 15).func_228303_a_(8.0F, -4.5F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 15).func_228303_a_(8.0F, -4.5F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 4.5F, -4.0F);
			// cube_r1 is handed to neck here, and func_225598_a_ never draws cube_r1 directly, so
			// neck is the only route by which it is rendered.
			neck.func_78792_a(cube_r1);
			// The angles are fractions of Math.PI: -3.1416 is -π and -2.3562 is -3π/4. Only x and
			// z are turned, and y stays zero.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, -2.3562F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-10.75F, -15.75F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-10.75F, -15.75F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 4.5F, -4.0F);
			neck.func_78792_a(cube_r2);
			// cube_r2 has the same pivot and x angle as cube_r1, but its z angle is -1.5708
			// (-π/2), and its boxes start at -4.5, -18.75 instead of -10.75, -15.75.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-4.5F, -18.75F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-4.5F, -18.75F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 4.5F, 0.0F);
			neck.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use pivot (1, 4.5, 0) with no x turn. -0.7854 is -π/4, and
			// cube_r4's -1.5708 is -π/2.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-10.75F, -15.75F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-10.75F, -15.75F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 4.5F, 0.0F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-4.5F, -18.75F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-4.5F, -18.75F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(3, 24).func_228303_a_(-8.0F, -16.5F, -5.0F, 18.0F, 16.0F, 24.0F, 0.0F, false);

			// The eight legs sit at y 15, with odd-numbered legs at x 4 and even-numbered legs at
			// x -4, in pairs whose z steps 4, 1, -2, -5.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 4.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 4.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 1.0F);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, -2.0F);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -2.0F);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -5.0F);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, -5.0F);
		}

		/**
		 * Draws each top-level part once, head first and legs last. cube_r1 to cube_r4 are not
		 * listed because they are reached through neck.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields of the given part, so a later call replaces earlier angles
		 * instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708. f3 fills the field setRotationAngle uses for y, and f4 fills the one it uses
			// for x; no other part is changed per frame.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
