/*
 * Client screen for NetherSmelterGUIMenu that forwards menu, inventory and title to
 * AbstractContainerScreen and adds nothing more; the tests expect MenuScreens to build it for
 * NETHER_SMELTER_GUI.
 */
package net.mcreator.phisadditions.client.gui;

import net.mcreator.phisadditions.world.inventory.NetherSmelterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherSmelterGUIScreen extends AbstractContainerScreen<NetherSmelterGUIMenu> {
	public NetherSmelterGUIScreen(NetherSmelterGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
