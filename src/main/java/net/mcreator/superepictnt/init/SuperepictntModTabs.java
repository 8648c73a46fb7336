/*
 * Registers two creative tabs: the first lists the items of all fourteen mod blocks, the second
 * the two standalone items from SuperepictntModItems. Each tab is built by its supplier when the
 * register fires. Its entries are added by the lambda that receives tabData, so the registry
 * lookups happen there rather than at class load.
 */
package net.mcreator.superepictnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperepictntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superepictnt");
	public static final RegistryObject<CreativeModeTab> TNTTAB = REGISTRY.register("tnttab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superepictnt.tnttab")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, which exists because
				// SuperepictntModItems registers a BlockItem for each of these blocks.
				tabData.m_246326_(SuperepictntModBlocks.N.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.NT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.SS.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.UT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.TTOT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.FT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.NET.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.AT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.MT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.BOT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.DT.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.IST.get().m_5456_());
				tabData.m_246326_(SuperepictntModBlocks.CT.get().m_5456_());
				// A block added to SuperepictntModBlocks appears in this tab only if a matching
				// line is added here.
				tabData.m_246326_(SuperepictntModBlocks.TT_2.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> TNTTAB_2 = REGISTRY.register("tnttab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superepictnt.tnttab_2")).m_257737_(() -> new ItemStack(SuperepictntModItems.TTCBH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperepictntModItems.TTCBH.get());
				// Items here are added directly, because neither has a block.
				tabData.m_246326_(SuperepictntModItems.ASB.get());
			}).withSearchBar().m_257652_());
}
