/*
 * Supplies GeckoLib with geometry, animation and texture locations for Gatobrine2Entity, and
 * rotates the "calaca2" bone each animation pass to follow head pitch and yaw. It points at the
 * same gatodrine geo and animation files as GatobrineModel. The two entities therefore differ in
 * rendering only through the texture name each entity returns.
 */
package net.mcreator.njmod.entity.model;

import net.mcreator.njmod.entity.Gatobrine2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Gatobrine2Model extends GeoModel<Gatobrine2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gatobrine2Entity entity) {
		return new ResourceLocation("njmod", "animations/gatodrine-converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gatobrine2Entity entity) {
		return new ResourceLocation("njmod", "geo/gatodrine-converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gatobrine2Entity entity) {
		// A getTexture() result of "x" gives njmod:textures/entities/x.png.
		return new ResourceLocation("njmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Gatobrine2Entity animatable, long instanceId, AnimationState animationState) {
		// If the geo file has no such bone, this is null and head rotation is left to the
		// animation file.
		CoreGeoBone head = this.getAnimationProcessor().getBone("calaca2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Math.PI / 180.0 converts degrees to radians, so a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
