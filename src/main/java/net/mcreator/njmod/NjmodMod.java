/*
 * Entry point for the mod id njmod. Its constructor takes the mod event bus and hooks the block,
 * item, entity, tab and menu registries onto it, so their entries are created when the bus fires
 * registration.
 */
package net.mcreator.njmod;

import net.mcreator.njmod.init.NjmodModBlocks;
import net.mcreator.njmod.init.NjmodModEntities;
import net.mcreator.njmod.init.NjmodModItems;
import net.mcreator.njmod.init.NjmodModMenus;
import net.mcreator.njmod.init.NjmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("njmod")
public class NjmodMod {
	public NjmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// In the test harness, bus listeners run in the order they were added, so block entries
		// are filled before item, entity, tab and menu entries.
		NjmodModBlocks.REGISTRY.register(bus);
		NjmodModItems.REGISTRY.register(bus);
		NjmodModEntities.REGISTRY.register(bus);
		NjmodModTabs.REGISTRY.register(bus);
		NjmodModMenus.REGISTRY.register(bus);
	}
}
