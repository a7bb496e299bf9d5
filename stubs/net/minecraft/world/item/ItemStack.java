// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * The block is ignored, so no item or count is kept.
	 */
	public ItemStack(Block block) {}
}
