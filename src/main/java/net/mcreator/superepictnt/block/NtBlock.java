/*
 * A plain block: parent properties only, with no behaviour of its own.
 */
package net.mcreator.superepictnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NtBlock extends Block {
	public NtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
