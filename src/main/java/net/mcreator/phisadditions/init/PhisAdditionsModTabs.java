/*
 * Fills two existing creative tabs with the mod's items when Forge builds tab contents, and holds
 * a creative-tab register that has no entries of its own. The handler runs once for each tab being
 * built and adds items only for the two matching keys; every other tab is left unchanged.
 */
package net.mcreator.phisadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhisAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phis_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PhisAdditionsModItems.FRIGID_NETHER.get());
			tabData.m_246326_(PhisAdditionsModItems.COPPER_AXE.get());
			tabData.m_246326_(PhisAdditionsModItems.COPPER_HOE.get());
			tabData.m_246326_(PhisAdditionsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(PhisAdditionsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(PhisAdditionsModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Slabs are passed through their block handles and m_5456_ rather than the item
			// handles; both registers have to be filled already, which holds because tab contents
			// are built after registration.
			tabData.m_246326_(PhisAdditionsModBlocks.OAK_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.BIRCH_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.DARK_OAK_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.SPRUCE_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.JUNGLE_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.ACACIA_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.MANGROVE_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.CHERRY_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.CRIMSON_VERTICAL_SLAB.get().m_5456_());
			tabData.m_246326_(PhisAdditionsModBlocks.WARPED_VERTICAL_SLAB.get().m_5456_());
		}
	}
}
