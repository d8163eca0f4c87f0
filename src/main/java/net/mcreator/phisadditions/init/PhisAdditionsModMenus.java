/*
 * Menu-type register for the phis_additions namespace with one entry, nether_smelter_gui, whose
 * MenuType builds a NetherSmelterGUIMenu from a window id and an inventory.
 */
package net.mcreator.phisadditions.init;

import net.mcreator.phisadditions.world.inventory.NetherSmelterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "phis_additions");
	/**
	 * Calling get() on this throws until MENU_TYPES has been posted on the mod bus.
	 */
	public static final RegistryObject<MenuType<NetherSmelterGUIMenu>> NETHER_SMELTER_GUI = REGISTRY.register("nether_smelter_gui", () -> new MenuType<>(NetherSmelterGUIMenu::new));
}
