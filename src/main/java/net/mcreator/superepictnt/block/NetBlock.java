/*
 * A RedstoneTntBlock whose only difference is the procedure it passes up.
 */
package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.NetRedstoneOnProcedure;

public class NetBlock extends RedstoneTntBlock {
	public NetBlock() {
		super(NetRedstoneOnProcedure::execute);
	}
}
