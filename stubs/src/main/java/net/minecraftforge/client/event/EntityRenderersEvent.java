// Stand-in for Forge's EntityRenderersEvent: written for Extra Swords' calls, not the game's code.
package net.minecraftforge.client.event;

/**
 * Forge's twins of NeoForge's events: a listener of either flavour receives one post of these.
 */
public abstract class EntityRenderersEvent extends net.neoforged.neoforge.client.event.EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {
	}

	public static class RegisterLayerDefinitions extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions {
	}
}
