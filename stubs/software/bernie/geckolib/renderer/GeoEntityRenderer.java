// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * This only registers bone names and runs setCustomAnimations; unlike GeckoLib, nothing is
	 * drawn.
	 */
	public void render(T entity, float netHeadYaw, float headPitch) throws Exception {
		String[] bones = new String(getClass().getResourceAsStream("/assets/" + model.getModelResource(entity).toString().replace(':', '/')).readAllBytes()).split("\"name\": *\"");
		for (int i = 1; i < bones.length; i++)
			model.getAnimationProcessor().registerBone(bones[i].substring(0, bones[i].indexOf('"')));
		model.setCustomAnimations(entity, 0, new AnimationState<>(new EntityModelData(netHeadYaw, headPitch)));
	}
}
