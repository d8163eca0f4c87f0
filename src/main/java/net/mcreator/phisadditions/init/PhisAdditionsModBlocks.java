/*
 * Declares the block register for the "phis_additions" namespace and one handle per block: a
 * portal, a smelter and ten wooden vertical slabs. Each entry pairs a registry name with a
 * constructor reference, so no block object exists until Forge fires block registration for this
 * register. The item and creative-tab classes read these handles by field.
 */
package net.mcreator.phisadditions.init;

import net.mcreator.phisadditions.block.AcaciaVerticalSlabBlock;
import net.mcreator.phisadditions.block.BirchVerticalSlabBlock;
import net.mcreator.phisadditions.block.CherryVerticalSlabBlock;
import net.mcreator.phisadditions.block.CrimsonVerticalSlabBlock;
import net.mcreator.phisadditions.block.DarkOakVerticalSlabBlock;
import net.mcreator.phisadditions.block.FrigidNetherPortalBlock;
import net.mcreator.phisadditions.block.JungleVerticalSlabBlock;
import net.mcreator.phisadditions.block.MangroveVerticalSlabBlock;
import net.mcreator.phisadditions.block.NetherSmelterBlock;
import net.mcreator.phisadditions.block.OakVerticalSlabBlock;
import net.mcreator.phisadditions.block.SpruceVerticalSlabBlock;
import net.mcreator.phisadditions.block.WarpedVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisAdditionsModBlocks {
	/**
	 * Entries added here are only collected, not created; the register has to be attached to the
	 * mod event bus for any of them to exist, and calling get() on a handle before registration
	 * runs throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phis_additions");
	/**
	 * Registry names must be unique within the namespace and use lowercase characters; a duplicate
	 * name makes registration fail. Unlike the smelter and slabs, the portal has no matching block
	 * item in the items register.
	 */
	public static final RegistryObject<Block> FRIGID_NETHER_PORTAL = REGISTRY.register("frigid_nether_portal", FrigidNetherPortalBlock::new);
	public static final RegistryObject<Block> NETHER_SMELTER = REGISTRY.register("nether_smelter", NetherSmelterBlock::new);
	/**
	 * Each of the ten slab handles is used twice more: once to build a BlockItem in the items
	 * register and once to fill a creative tab, so renaming or removing one here means updating
	 * both places.
	 */
	public static final RegistryObject<Block> OAK_VERTICAL_SLAB = REGISTRY.register("oak_vertical_slab", OakVerticalSlabBlock::new);
	public static final RegistryObject<Block> BIRCH_VERTICAL_SLAB = REGISTRY.register("birch_vertical_slab", BirchVerticalSlabBlock::new);
	public static final RegistryObject<Block> DARK_OAK_VERTICAL_SLAB = REGISTRY.register("dark_oak_vertical_slab", DarkOakVerticalSlabBlock::new);
	public static final RegistryObject<Block> SPRUCE_VERTICAL_SLAB = REGISTRY.register("spruce_vertical_slab", SpruceVerticalSlabBlock::new);
	public static final RegistryObject<Block> JUNGLE_VERTICAL_SLAB = REGISTRY.register("jungle_vertical_slab", JungleVerticalSlabBlock::new);
	public static final RegistryObject<Block> ACACIA_VERTICAL_SLAB = REGISTRY.register("acacia_vertical_slab", AcaciaVerticalSlabBlock::new);
	public static final RegistryObject<Block> MANGROVE_VERTICAL_SLAB = REGISTRY.register("mangrove_vertical_slab", MangroveVerticalSlabBlock::new);
	public static final RegistryObject<Block> CHERRY_VERTICAL_SLAB = REGISTRY.register("cherry_vertical_slab", CherryVerticalSlabBlock::new);
	public static final RegistryObject<Block> CRIMSON_VERTICAL_SLAB = REGISTRY.register("crimson_vertical_slab", CrimsonVerticalSlabBlock::new);
	public static final RegistryObject<Block> WARPED_VERTICAL_SLAB = REGISTRY.register("warped_vertical_slab", WarpedVerticalSlabBlock::new);

}
