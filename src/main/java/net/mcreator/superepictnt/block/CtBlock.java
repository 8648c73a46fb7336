/*
 * A plain block: parent properties only, with no behaviour of its own.
 */
package net.mcreator.superepictnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CtBlock extends Block {
	public CtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
