/*
 * Supplies GeckoLib with the geometry, animation and texture locations for GatitoclasicoEntity,
 * and on each animation pass turns the "calaca2" bone to follow the entity's head pitch and yaw.
 * The geometry and animation getters return fixed paths in the "njmod" namespace. Only the texture
 * varies per entity, through getTexture().
 */
package net.mcreator.njmod.entity.model;

import net.mcreator.njmod.entity.GatitoclasicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GatitoclasicoModel extends GeoModel<GatitoclasicoEntity> {

    @Override
    public ResourceLocation getAnimationResource(GatitoclasicoEntity entity) {
        return new ResourceLocation("njmod", "animations/gatoclasic1-converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GatitoclasicoEntity entity) {
        return new ResourceLocation("njmod", "geo/gatoclasic1-converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GatitoclasicoEntity entity) {
        // The texture name is read from the entity on every call, so a getTexture() result of "x"
        // resolves to njmod:textures/entities/x.png.
        return new ResourceLocation("njmod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GatitoclasicoEntity animatable, long instanceId, AnimationState animationState) {
        // The bone name must match a bone in the geo file; when it does not, the lookup yields
        // null and head tracking is skipped instead of failing.
        CoreGeoBone head = getAnimationProcessor().getBone("calaca2");

        if (head != null) {
            // The cast relies on GeckoLib attaching entity model data to the animation state when
            // rendering an entity.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // For example, a net head yaw of 45 degrees becomes about 0.785 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }

}
