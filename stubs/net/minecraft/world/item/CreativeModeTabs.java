// Stands in for Minecraft's CreativeModeTabs: the keys of the built-in tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities");
	public static final ResourceLocation f_256788_ = ResourceLocation.fromNamespaceAndPath("minecraft", "building_blocks");
}
