/*
 * Registers the mod's items in the "njmod" namespace: a block item for NJBASE, a spawn egg for
 * each of the three entity types, and GhbItem. Each spawn egg receives the entity RegistryObject
 * itself as a supplier, so the entity type is read only after registration.
 */
package net.mcreator.njmod.init;

import net.mcreator.njmod.item.GhbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NjmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "njmod");
	public static final RegistryObject<Item> NJBASE = block(NjmodModBlocks.NJBASE);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB.
	 */
	public static final RegistryObject<Item> GATITOCLASICO_SPAWN_EGG = REGISTRY.register("gatitoclasico_spawn_egg", () -> new ForgeSpawnEggItem(NjmodModEntities.GATITOCLASICO, -16777216, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> GATOBRINE_SPAWN_EGG = REGISTRY.register("gatobrine_spawn_egg", () -> new ForgeSpawnEggItem(NjmodModEntities.GATOBRINE, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GATOBRINE_2_SPAWN_EGG = REGISTRY.register("gatobrine_2_spawn_egg", () -> new ForgeSpawnEggItem(NjmodModEntities.GATOBRINE_2, -52429, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GHB = REGISTRY.register("ghb", () -> new GhbItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is taken from the block's id, so block and item share one name. getId() is
		// usable immediately, but block.get() must stay inside the supplier because the block does
		// not exist yet when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
