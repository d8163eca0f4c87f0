// Stands in for Forge's FMLJavaModLoadingContext: holds the mod event bus that the host posts to.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new IEventBus();

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
