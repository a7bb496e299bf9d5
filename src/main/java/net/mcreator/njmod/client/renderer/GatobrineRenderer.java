/*
 * Draws the gatobrine entity through GeckoLib's GeoEntityRenderer, with a new GatobrineModel per
 * renderer supplying model, texture and animation resources.
 */
package net.mcreator.njmod.client.renderer;

import net.mcreator.njmod.entity.GatobrineEntity;
import net.mcreator.njmod.entity.model.GatobrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatobrineRenderer extends GeoEntityRenderer<GatobrineEntity> {
	public GatobrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatobrineModel());
	}
}
