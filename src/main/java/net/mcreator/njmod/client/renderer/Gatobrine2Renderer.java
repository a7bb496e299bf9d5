/*
 * Draws the gatobrine_2 entity through GeckoLib's GeoEntityRenderer, with a new Gatobrine2Model
 * per renderer supplying model, texture and animation resources.
 */
package net.mcreator.njmod.client.renderer;

import net.mcreator.njmod.entity.Gatobrine2Entity;
import net.mcreator.njmod.entity.model.Gatobrine2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gatobrine2Renderer extends GeoEntityRenderer<Gatobrine2Entity> {
	public Gatobrine2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gatobrine2Model());
	}
}
