/*
 * On the client mod event bus, links the spear projectile entity type to the vanilla thrown-item
 * renderer, so the entity is drawn as its item sprite.
 */
package net.mcreator.extraswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraSwordsModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
