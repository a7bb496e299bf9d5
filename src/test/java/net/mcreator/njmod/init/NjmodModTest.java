/*
 * JUnit tests that boot the mod once through Host.main, then check what it registered: the
 * creative tab's title and item order, the Gatobrine spawn egg's entity type, the Gatobrine
 * renderer's bone turn and texture, and the njvase screen's background texture. All tests share
 * the one set of registries that Host fills.
 */
package net.mcreator.njmod.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.njmod.client.gui.NjvaseScreen;
import net.mcreator.njmod.client.renderer.GatobrineRenderer;
import net.mcreator.njmod.entity.GatobrineEntity;
import net.mcreator.njmod.world.inventory.NjvaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;
import standin.Host;

import static org.junit.Assert.*;

public class NjmodModTest {
	static {
		// This runs once, when the class loads and before any test. Without it every
		// RegistryObject.get() below returns null, since the bus post is what fills them.
		Host.main(null);
	}

	@Test
	public void tabListsBlockEggsAndGhb() {
		List<Object> items = new ArrayList<>();
		// The generator's first argument is passed as null, so the test only works if the
		// generator ignores it; items::add collects each output item in order.
		NjmodModTabs.NJMOD.get().displayItemsGenerator.accept(null, items::add);
		assertEquals("item_group.njmod.njmod", NjmodModTabs.NJMOD.get().title.key());
		// Order matters: the base block's item, then the three spawn eggs, then ghb.
		assertEquals(List.of(NjmodModItems.NJBASE.get(), NjmodModItems.GATITOCLASICO_SPAWN_EGG.get(), NjmodModItems.GATOBRINE_SPAWN_EGG.get(), NjmodModItems.GATOBRINE_2_SPAWN_EGG.get(), NjmodModItems.GHB.get()), items);
	}

	@Test
	public void eggTypeBuildsItsCat() {
		EntityType<?> type = ((ForgeSpawnEggItem) NjmodModItems.GATOBRINE_SPAWN_EGG.get()).getDefaultType();
		// m_20615_ runs the type's factory, so getting a GatobrineEntity shows that the egg's type
		// builds that cat.
		assertTrue(type.m_20615_(null) instanceof GatobrineEntity);
		assertTrue(type.m_20672_());
		// The delta is 0, so the height set through the builder's m_20699_ must be exactly 1.1.
		assertEquals(1.1f, type.m_20679_(), 0);
		// Host.main stored an attribute set for this type through
		// NjmodModEntities.registerAttributes.
		assertNotNull(Host.attributes.attributes.get(type));
	}

	@Test
	public void renderTurnsCalaca2() throws Exception {
		GatobrineEntity cat = NjmodModEntities.GATOBRINE.get().m_20615_(null);
		// The provider is looked up by type in Host's renderer event and built with a null
		// context.
		GatobrineRenderer renderer = (GatobrineRenderer) Host.renderers.renderers.get(NjmodModEntities.GATOBRINE.get()).create(null);
		// The yaw is 45 degrees. render reads bone names from the model file on the classpath,
		// then runs the model's custom animations.
		renderer.render(cat, 45, 0);
		// 45 degrees in radians is 45 × π / 180 ≈ 0.785, checked to within 0.001.
		assertEquals(0.785f, renderer.getGeoModel().getAnimationProcessor().getBone("calaca2").getRotY(), 0.001f);
		assertEquals("njmod:textures/entities/gatobrine.png", renderer.getGeoModel().getTextureResource(cat).toString());
	}

	@Test
	public void njvaseScreenDrawsItsTexture() {
		// The next statement takes the screen constructor registered for NJVASE, builds a menu
		// with id 0 and null inventory and data, makes the screen and draws it into graphics.
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<NjvaseMenu, NjvaseScreen>) MenuScreens.SCREENS.get(NjmodModMenus.NJVASE.get())).m_96214_(NjmodModMenus.NJVASE.get().create(0, null, null), null, null).m_88315_(graphics, 0, 0, 0);
		// graphics keeps only the last texture passed to m_280163_.
		assertEquals("njmod:textures/screens/njvase.png", graphics.texture.toString());
	}
}
