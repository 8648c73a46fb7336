/*
 * A RedstoneTntBlock whose only difference is the procedure it passes up.
 */
package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.TtotRedstoneOnProcedure;

public class TtotBlock extends RedstoneTntBlock {
	public TtotBlock() {
		super(TtotRedstoneOnProcedure::execute);
	}
}
