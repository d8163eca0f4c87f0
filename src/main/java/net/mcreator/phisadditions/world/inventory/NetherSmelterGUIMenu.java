/*
 * Container menu for the nether smelter that adds no slots and tags itself with
 * NETHER_SMELTER_GUI; building one before menu types are registered throws from get().
 */
package net.mcreator.phisadditions.world.inventory;

import net.mcreator.phisadditions.init.PhisAdditionsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetherSmelterGUIMenu extends AbstractContainerMenu {
	public NetherSmelterGUIMenu(int id, Inventory inventory) {
		super(PhisAdditionsModMenus.NETHER_SMELTER_GUI.get(), id);
	}
}
