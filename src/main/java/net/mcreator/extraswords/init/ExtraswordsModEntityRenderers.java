/*
 * Registers client-side renderers on the mod bus for the two thrown entities. Both are drawn by
 * ThrownItemRenderer as a flat item sprite.
 */
package net.mcreator.extraswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires, because get() on an
		// unfilled RegistryObject throws.
		event.registerEntityRenderer(ExtraswordsModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraswordsModEntities.MOTHBALLISTA.get(), ThrownItemRenderer::new);
	}
}
