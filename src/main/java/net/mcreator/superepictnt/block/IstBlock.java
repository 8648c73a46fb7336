/*
 * A RedstoneTntBlock whose only difference is the procedure it passes up.
 */
package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.IstRedstoneOnProcedure;

public class IstBlock extends RedstoneTntBlock {
	public IstBlock() {
		super(IstRedstoneOnProcedure::execute);
	}
}
