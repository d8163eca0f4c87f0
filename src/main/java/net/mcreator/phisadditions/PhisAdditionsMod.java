/*
 * Entry point for the phis_additions mod: the constructor takes the mod event bus from the loading
 * context and attaches the sound, block, item, tab and menu deferred registers to it.
 */
package net.mcreator.phisadditions;

import net.mcreator.phisadditions.init.PhisAdditionsModBlocks;
import net.mcreator.phisadditions.init.PhisAdditionsModItems;
import net.mcreator.phisadditions.init.PhisAdditionsModMenus;
import net.mcreator.phisadditions.init.PhisAdditionsModSounds;
import net.mcreator.phisadditions.init.PhisAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phis_additions")
public class PhisAdditionsMod {
	public PhisAdditionsMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		// Each call only adds a listener; entries are created later, when the bus posts that
		// register's registry.
		PhisAdditionsModSounds.REGISTRY.register(bus);
		PhisAdditionsModBlocks.REGISTRY.register(bus);
		PhisAdditionsModItems.REGISTRY.register(bus);
		PhisAdditionsModTabs.REGISTRY.register(bus);
		PhisAdditionsModMenus.REGISTRY.register(bus);
	}
}
