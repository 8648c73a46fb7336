/*
 * A RedstoneTntBlock whose only difference is the procedure it passes up.
 */
package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.FtRedstoneOnProcedure;

public class FtBlock extends RedstoneTntBlock {
	public FtBlock() {
		super(FtRedstoneOnProcedure::execute);
	}
}
