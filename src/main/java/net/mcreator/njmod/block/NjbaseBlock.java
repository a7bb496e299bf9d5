/*
 * A block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.njmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NjbaseBlock extends Block {
	public NjbaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
