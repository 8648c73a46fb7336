/*
 * A RedstoneTntBlock whose only difference is the procedure it passes up.
 */
package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.UtRedstoneOnProcedure;

public class UtBlock extends RedstoneTntBlock {
	public UtBlock() {
		super(UtRedstoneOnProcedure::execute);
	}
}
