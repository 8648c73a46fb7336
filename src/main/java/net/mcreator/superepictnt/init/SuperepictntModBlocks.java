/*
 * Declares the mod's block register under the "superepictnt" namespace, with one deferred entry
 * per custom block. Each supplier builds its block lazily when Forge runs block registration, so
 * the RegistryObject fields hold no value until then and get() must not be called earlier.
 * SuperepictntModItems wraps each entry in a BlockItem and SuperepictntModTabs lists them, and
 * both read these fields.
 */
package net.mcreator.superepictnt.init;

import net.mcreator.superepictnt.block.AtBlock;
import net.mcreator.superepictnt.block.BotBlock;
import net.mcreator.superepictnt.block.CtBlock;
import net.mcreator.superepictnt.block.DtBlock;
import net.mcreator.superepictnt.block.FtBlock;
import net.mcreator.superepictnt.block.IstBlock;
import net.mcreator.superepictnt.block.MtBlock;
import net.mcreator.superepictnt.block.NBlock;
import net.mcreator.superepictnt.block.NetBlock;
import net.mcreator.superepictnt.block.NtBlock;
import net.mcreator.superepictnt.block.SsBlock;
import net.mcreator.superepictnt.block.Tt2Block;
import net.mcreator.superepictnt.block.TtotBlock;
import net.mcreator.superepictnt.block.UtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperepictntModBlocks {
	/**
	 * Uses the same namespace as the item, entity and tab registers, so an entry named "n" gets
	 * the id superepictnt:n.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superepictnt");
	/**
	 * Each name must be unique within this register, because a duplicate name fails at
	 * registration. The same name also becomes the item id through SuperepictntModItems.block.
	 */
	public static final RegistryObject<Block> N = REGISTRY.register("n", () -> new NBlock());
	public static final RegistryObject<Block> NT = REGISTRY.register("nt", () -> new NtBlock());
	public static final RegistryObject<Block> SS = REGISTRY.register("ss", () -> new SsBlock());
	public static final RegistryObject<Block> UT = REGISTRY.register("ut", () -> new UtBlock());
	public static final RegistryObject<Block> TTOT = REGISTRY.register("ttot", () -> new TtotBlock());
	public static final RegistryObject<Block> FT = REGISTRY.register("ft", () -> new FtBlock());
	public static final RegistryObject<Block> NET = REGISTRY.register("net", () -> new NetBlock());
	public static final RegistryObject<Block> AT = REGISTRY.register("at", () -> new AtBlock());
	public static final RegistryObject<Block> MT = REGISTRY.register("mt", () -> new MtBlock());
	public static final RegistryObject<Block> BOT = REGISTRY.register("bot", () -> new BotBlock());
	public static final RegistryObject<Block> DT = REGISTRY.register("dt", () -> new DtBlock());
	public static final RegistryObject<Block> IST = REGISTRY.register("ist", () -> new IstBlock());
	public static final RegistryObject<Block> CT = REGISTRY.register("ct", () -> new CtBlock());
	/**
	 * Registry names are limited to lowercase letters, digits and a few symbols such as
	 * underscore, so new entries must follow the same form as tt_2.
	 */
	public static final RegistryObject<Block> TT_2 = REGISTRY.register("tt_2", () -> new Tt2Block());
}
