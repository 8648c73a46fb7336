/*
 * A RedstoneTntBlock whose only difference is the procedure it passes up.
 */
package net.mcreator.superepictnt.block;

import net.mcreator.superepictnt.procedures.BotRedstoneOnProcedure;

public class BotBlock extends RedstoneTntBlock {
	public BotBlock() {
		super(BotRedstoneOnProcedure::execute);
	}
}
