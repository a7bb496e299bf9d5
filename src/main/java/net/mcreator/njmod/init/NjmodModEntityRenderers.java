/*
 * Binds a renderer constructor to each of the mod's three entity types, on the client only,
 * through the mod event bus's renderer registration event.
 */
package net.mcreator.njmod.init;

import net.mcreator.njmod.client.renderer.GatitoclasicoRenderer;
import net.mcreator.njmod.client.renderer.Gatobrine2Renderer;
import net.mcreator.njmod.client.renderer.GatobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NjmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor references are invoked later with a renderer context; get() is valid
        // here because entity types are registered before this event fires.
        event.registerEntityRenderer(NjmodModEntities.GATITOCLASICO.get(), GatitoclasicoRenderer::new);
        event.registerEntityRenderer(NjmodModEntities.GATOBRINE.get(), GatobrineRenderer::new);
        event.registerEntityRenderer(NjmodModEntities.GATOBRINE_2.get(), Gatobrine2Renderer::new);
    }
}
