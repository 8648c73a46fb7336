// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50330_ = register("redstone_block");

	private static Block register(String id) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		// Also registers a block item, which the game leaves to its item list.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
