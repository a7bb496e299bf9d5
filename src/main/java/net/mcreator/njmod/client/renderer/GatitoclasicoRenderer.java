/*
 * Draws the gatitoclasico entity through GeckoLib's GeoEntityRenderer, using a new
 * GatitoclasicoModel per renderer for its geometry, texture and animation resources.
 */
package net.mcreator.njmod.client.renderer;

import net.mcreator.njmod.entity.GatitoclasicoEntity;
import net.mcreator.njmod.entity.model.GatitoclasicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatitoclasicoRenderer extends GeoEntityRenderer<GatitoclasicoEntity> {
	public GatitoclasicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatitoclasicoModel());
	}
}
