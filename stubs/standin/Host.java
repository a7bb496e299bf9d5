// Stand-in.
package standin;
import net.mcreator.njmod.NjmodMod;
import net.mcreator.njmod.init.NjmodModEntities;
import net.mcreator.njmod.init.NjmodModEntityRenderers;
import net.mcreator.njmod.init.NjmodModScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Host {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Calls each setup step directly in this fixed order, where Forge fires them as events.
	 */
	public static void main(String[] args) {
		new NjmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		NjmodModEntities.registerAttributes(attributes);
		NjmodModEntities.init(new FMLCommonSetupEvent());
		NjmodModScreens.clientLoad(new FMLClientSetupEvent());
		NjmodModEntityRenderers.registerEntityRenderers(renderers);
		NjmodModEntities.REGISTRY.getEntries().forEach(type -> System.out.println(type.getId() + " " + renderers.renderers.get(type.get()).create(null).getClass().getSimpleName()));
	}
}
