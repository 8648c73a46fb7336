package net.mcreator.superepictnt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A TNT block that runs its redstone procedure at its own position when a neighbour changes while
 * the block is powered.
 */
public class RedstoneTntBlock extends Block {
	private final Procedure redstoneOn;

	public RedstoneTntBlock(Procedure redstoneOn) {
		super(BlockBehaviour.Properties.m_284310_());
		this.redstoneOn = redstoneOn;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			redstoneOn.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
