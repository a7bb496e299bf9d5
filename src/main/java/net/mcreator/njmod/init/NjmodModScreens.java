/*
 * On the client only, pairs the NJVASE menu type with NjvaseScreen during client setup.
 */
package net.mcreator.njmod.init;

import net.mcreator.njmod.client.gui.NjvaseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NjmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup runs in parallel; get() needs the menu
		// registry to have fired already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NjmodModMenus.NJVASE.get(), NjvaseScreen::new);
		});
	}
}
