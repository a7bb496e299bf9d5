/*
 * Declares the mod's block registry in the "njmod" namespace and its one block, "njbase". The
 * supplier runs only once the DeferredRegister is registered with the mod event bus.
 */
package net.mcreator.njmod.init;

import net.mcreator.njmod.block.NjbaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NjmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "njmod");
	public static final RegistryObject<Block> NJBASE = REGISTRY.register("njbase", () -> new NjbaseBlock());
}
