/*
 * A RedstoneTntBlock whose only difference is the procedure it passes up.
 */
package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.Tt2RedstoneOnProcedure;

public class Tt2Block extends RedstoneTntBlock {
	public Tt2Block() {
		super(Tt2RedstoneOnProcedure::execute);
	}
}
