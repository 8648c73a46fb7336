package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.FtredstoneonProcedure;

public class FtBlock extends RedstoneTntBlock {
	public FtBlock() {
		super(FtredstoneonProcedure::execute);
	}
}
