/*
 * JUnit checks of the mod's wiring after Example.load has run once for the whole class: registry
 * sizes and ids, the block-to-item link, which items each vanilla creative tab receives and in
 * what order, and that opening the nether smelter menu type yields its screen. The registries are
 * static maps, so the state from that single load is shared by every test.
 */
package net.mcreator.phisadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.phisadditions.client.gui.NetherSmelterGUIScreen;
import net.mcreator.phisadditions.init.PhisAdditionsModBlocks;
import net.mcreator.phisadditions.init.PhisAdditionsModItems;
import net.mcreator.phisadditions.init.PhisAdditionsModMenus;
import net.mcreator.phisadditions.init.PhisAdditionsModSounds;
import net.mcreator.phisadditions.init.PhisAdditionsModTabs;
import net.mcreator.phisadditions.world.inventory.NetherSmelterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhisAdditionsModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	/**
	 * Builds an id in the mod's namespace, the same one the deferred registers use;
	 * ResourceLocation is a record here, so ids compare by namespace and path.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("phis_additions", path);
	}

	/**
	 * Runs the mod's tab filler against a fresh event for the given tab key and returns what it
	 * added, in order; a tab the mod does not fill comes back empty.
	 */
	private static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		PhisAdditionsModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	@Test
	public void registersEntriesUnderModIds() {
		// The sizes cover the whole shared maps; 20 items fits 11 block items (every block but the
		// portal) plus the 9 plain item classes.
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		assertEquals(20, ForgeRegistries.ITEMS.size());
		assertSame(PhisAdditionsModBlocks.NETHER_SMELTER.get(), ForgeRegistries.BLOCKS.get(id("nether_smelter")));
		assertSame(PhisAdditionsModItems.CHEESE.get(), ForgeRegistries.ITEMS.get(id("cheese")));
		assertEquals(id("warped_vertical_slab"), PhisAdditionsModItems.WARPED_VERTICAL_SLAB.getId());
		// Block.m_5456_ reads the map that BlockItem fills, so this passes only if the registered
		// slab item is the BlockItem built for that very block.
		assertSame(PhisAdditionsModItems.WARPED_VERTICAL_SLAB.get(), PhisAdditionsModBlocks.WARPED_VERTICAL_SLAB.get().m_5456_());
		assertFalse(ForgeRegistries.ITEMS.containsKey(id("frigid_nether_portal")));
		// The sound keeps its own location, which must be the mod namespace with path
		// frigidnetherost.
		assertEquals(id("frigidnetherost"), PhisAdditionsModSounds.FRIGIDNETHEROST.get().m_11660_());
		assertSame(PhisAdditionsModMenus.NETHER_SMELTER_GUI.get(), ForgeRegistries.MENU_TYPES.get(id("nether_smelter_gui")));
	}

	@Test
	public void fillsVanillaTabsInOrder() {
		// Tools tab order: the frigid nether item, then the five copper tools alphabetically.
		assertEquals(List.of(PhisAdditionsModItems.FRIGID_NETHER.get(), PhisAdditionsModItems.COPPER_AXE.get(), PhisAdditionsModItems.COPPER_HOE.get(),
				PhisAdditionsModItems.COPPER_PICKAXE.get(), PhisAdditionsModItems.COPPER_SHOVEL.get(), PhisAdditionsModItems.COPPER_SWORD.get()), tab(CreativeModeTabs.f_256869_));
		List<Item> slabs = tab(CreativeModeTabs.f_256788_);
		// Building blocks gets all ten vertical slabs, oak first and warped last, and not the
		// smelter.
		assertEquals(10, slabs.size());
		assertSame(PhisAdditionsModItems.OAK_VERTICAL_SLAB.get(), slabs.get(0));
		assertSame(PhisAdditionsModItems.WARPED_VERTICAL_SLAB.get(), slabs.get(9));
		// Combat gets nothing, so the filler must branch on the tab key rather than add to every
		// tab.
		assertTrue(tab(ResourceLocation.fromNamespaceAndPath("minecraft", "combat")).isEmpty());
	}

	@Test
	public void opensNetherSmelterScreen() {
		// MenuScreens builds the menu through the type's constructor and hands it to the bound
		// screen constructor, so both the screen class and its menu class are checked.
		AbstractContainerScreen<?> screen = MenuScreens.m_96201_(PhisAdditionsModMenus.NETHER_SMELTER_GUI.get(), 1, new Inventory(), new Component());
		assertTrue(screen instanceof NetherSmelterGUIScreen);
		assertTrue(screen.m_6262_() instanceof NetherSmelterGUIMenu);
	}
}
