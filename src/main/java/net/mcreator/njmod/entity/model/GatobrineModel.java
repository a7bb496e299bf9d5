/*
 * Supplies GeckoLib with geometry, animation and texture locations for GatobrineEntity, and steers
 * the "calaca2" bone from the entity's head angles on each animation pass. Geometry and animation
 * are the same gatodrine files that Gatobrine2Model uses. The texture path is rebuilt from the
 * entity on every call.
 */
package net.mcreator.njmod.entity.model;

import net.mcreator.njmod.entity.GatobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GatobrineModel extends GeoModel<GatobrineEntity> {

    @Override
    public ResourceLocation getAnimationResource(GatobrineEntity entity) {
        return new ResourceLocation("njmod", "animations/gatodrine-converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GatobrineEntity entity) {
        return new ResourceLocation("njmod", "geo/gatodrine-converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GatobrineEntity entity) {
        // For example, getTexture() returning "x" gives njmod:textures/entities/x.png.
        return new ResourceLocation("njmod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GatobrineEntity animatable, long instanceId, AnimationState animationState) {
        // A missing bone yields null, and the rotation below is then skipped.
        CoreGeoBone head = getAnimationProcessor().getBone("calaca2");

        if (head != null) {
            // The cast assumes GeckoLib supplied entity model data for this render.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // A pitch of 30 degrees, for example, becomes about 0.524 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }

}
