/*
 * Registers the single menu type "njvase", whose menus are built by NjvaseMenu.
 */
package net.mcreator.njmod.init;

import net.mcreator.njmod.world.inventory.NjvaseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NjmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "njmod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so NjvaseMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<NjvaseMenu>> NJVASE = REGISTRY.register("njvase", () -> IForgeMenuType.create(NjvaseMenu::new));
}
