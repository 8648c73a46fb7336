/*
 * Registers the mod's items: a BlockItem for each block in SuperepictntModBlocks, plus two
 * standalone items. Every block item takes its block's registry name as its own item id. Its
 * supplier resolves the block only when item registration runs, and Forge runs that after blocks.
 */
package net.mcreator.superepictnt.init;

import net.mcreator.superepictnt.item.AsbItem;
import net.mcreator.superepictnt.item.TtcbhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperepictntModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superepictnt");
	/**
	 * A new block needs a matching field here too, or the block has no item form to hold, place or
	 * list in a tab.
	 */
	public static final RegistryObject<Item> N = block(SuperepictntModBlocks.N);
	public static final RegistryObject<Item> NT = block(SuperepictntModBlocks.NT);
	public static final RegistryObject<Item> SS = block(SuperepictntModBlocks.SS);
	public static final RegistryObject<Item> UT = block(SuperepictntModBlocks.UT);
	public static final RegistryObject<Item> TTOT = block(SuperepictntModBlocks.TTOT);
	public static final RegistryObject<Item> FT = block(SuperepictntModBlocks.FT);
	public static final RegistryObject<Item> NET = block(SuperepictntModBlocks.NET);
	public static final RegistryObject<Item> AT = block(SuperepictntModBlocks.AT);
	public static final RegistryObject<Item> MT = block(SuperepictntModBlocks.MT);
	public static final RegistryObject<Item> BOT = block(SuperepictntModBlocks.BOT);
	public static final RegistryObject<Item> DT = block(SuperepictntModBlocks.DT);
	public static final RegistryObject<Item> IST = block(SuperepictntModBlocks.IST);
	public static final RegistryObject<Item> CT = block(SuperepictntModBlocks.CT);
	public static final RegistryObject<Item> TT_2 = block(SuperepictntModBlocks.TT_2);
	/**
	 * These two have their own item classes and no block, so their names are written directly and
	 * must differ from every block name above.
	 */
	public static final RegistryObject<Item> TTCBH = REGISTRY.register("ttcbh", () -> new TtcbhItem());
	public static final RegistryObject<Item> ASB = REGISTRY.register("asb", () -> new AsbItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read at once to name the item, while block.get() waits inside the
		// supplier until the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
