/*
 * Registers one creative tab, "njmod". Its title comes from the translation key
 * item_group.njmod.njmod, its icon is the NJBASE block, it has a search bar, and it lists the
 * mod's five items.
 */
package net.mcreator.njmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NjmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "njmod");
	/**
	 * The icon and entry lambdas run only when the tab is built or shown, so the get() calls
	 * inside them happen after registration.
	 */
	public static final RegistryObject<CreativeModeTab> NJMOD = REGISTRY.register("njmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.njmod.njmod")).m_257737_(() -> new ItemStack(NjmodModBlocks.NJBASE.get())).m_257501_((parameters, tabData) -> {
	// Entries are added in the order listed below.
	tabData.m_246326_(NjmodModBlocks.NJBASE.get().m_5456_());
	tabData.m_246326_(NjmodModItems.GATITOCLASICO_SPAWN_EGG.get());
	tabData.m_246326_(NjmodModItems.GATOBRINE_SPAWN_EGG.get());
	tabData.m_246326_(NjmodModItems.GATOBRINE_2_SPAWN_EGG.get());
	tabData.m_246326_(NjmodModItems.GHB.get());
		}).withSearchBar().m_257652_());
}
