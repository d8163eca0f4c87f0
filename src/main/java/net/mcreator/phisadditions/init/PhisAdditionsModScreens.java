/*
 * Client-only hook that, during client setup, links the nether smelter menu type to its screen
 * constructor, and declares an interface for screens that take named element state.
 */
package net.mcreator.phisadditions.init;

import net.mcreator.phisadditions.client.gui.NetherSmelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhisAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup handlers can run in parallel with each other.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PhisAdditionsModMenus.NETHER_SMELTER_GUI.get(), NetherSmelterGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
