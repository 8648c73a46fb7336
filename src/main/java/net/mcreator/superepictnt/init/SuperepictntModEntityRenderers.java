/*
 * On the client only, binds the entity type from SuperepictntModEntities to AirstrikemobRenderer
 * when Forge asks for entity renderers.
 */
package net.mcreator.superepictnt.init;

import net.mcreator.superepictnt.client.renderer.AirstrikemobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperepictntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires.
		event.registerEntityRenderer(SuperepictntModEntities.AIRSTRIKEMOB.get(), AirstrikemobRenderer::new);
	}
}
