/*
 * Boots the mod outside the game: it makes a loading context, runs the mod constructor so the
 * registers listen on the bus, posts each registry to fill it, then runs client screen setup; main
 * prints the resulting ids.
 */
package net.mcreator.phisadditions;

import net.mcreator.phisadditions.init.PhisAdditionsModScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void load() {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		new PhisAdditionsMod(context);
		IEventBus bus = context.getModEventBus();
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it filled rather than throwing.
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.MENU_TYPES);
		// The creative tab map goes last, after every item it could list exists.
		bus.post(Registries.f_279569_);
		PhisAdditionsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.keySet());
	}
}
