// Stand-in for Forge 1.20.1, which no registry serves.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's loading of one mod in order: construct the @Mod class, post RegisterEvent, then on
 * the client RegisterLayerDefinitions and RegisterRenderers.
 */
public class FMLModContainer {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	/**
	 * Posts only these three events, where Forge also runs lifecycle events such as common and
	 * client setup.
	 */
	public static FMLModContainer load(Class<?> modClass, Dist dist) {
		FMLModContainer container = new FMLModContainer();
		IEventBus bus = new IEventBus();
		FMLEnvironment.dist = dist;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		bus.post(new RegisterEvent());
		if (dist == Dist.CLIENT) {
			// The vanilla layers are the host's own.
			container.layers.put(ModelLayers.f_171284_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			// Both vanilla layers get empty meshes, so they bake to parts with no children, unlike
			// Minecraft's real models.
			container.layers.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(container.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(container.renderers));
		}
		return container;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).create(new EntityRendererProvider.Context(layers));
	}
}
