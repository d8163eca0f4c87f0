/*
 * Registers the mod's items under "phis_additions": standalone items built from their own
 * constructors, plus block items wrapping handles from the block register. Block items go through
 * the private block helpers, which take each name from the block's id and only fetch the block
 * when the item is constructed. Forge registers blocks before items, so the block handles are
 * filled by the time these suppliers run.
 */
package net.mcreator.phisadditions.init;

import net.mcreator.phisadditions.item.CheeseItem;
import net.mcreator.phisadditions.item.CheesyBreadItem;
import net.mcreator.phisadditions.item.CopperAxeItem;
import net.mcreator.phisadditions.item.CopperHoeItem;
import net.mcreator.phisadditions.item.CopperPickaxeItem;
import net.mcreator.phisadditions.item.CopperShovelItem;
import net.mcreator.phisadditions.item.CopperSwordItem;
import net.mcreator.phisadditions.item.FrigidNetherItem;
import net.mcreator.phisadditions.item.SlicedBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phis_additions");
	public static final RegistryObject<Item> FRIGID_NETHER = REGISTRY.register("frigid_nether", FrigidNetherItem::new);
	/**
	 * Reading a block handle here loads the block register class, but only the handle is touched
	 * at this point, not the block itself.
	 */
	public static final RegistryObject<Item> NETHER_SMELTER = block(PhisAdditionsModBlocks.NETHER_SMELTER);
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final RegistryObject<Item> CHEESY_BREAD = REGISTRY.register("cheesy_bread", CheesyBreadItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> OAK_VERTICAL_SLAB = block(PhisAdditionsModBlocks.OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_VERTICAL_SLAB = block(PhisAdditionsModBlocks.BIRCH_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_SLAB = block(PhisAdditionsModBlocks.DARK_OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_SLAB = block(PhisAdditionsModBlocks.SPRUCE_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_SLAB = block(PhisAdditionsModBlocks.JUNGLE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_VERTICAL_SLAB = block(PhisAdditionsModBlocks.ACACIA_VERTICAL_SLAB);
	public static final RegistryObject<Item> MANGROVE_VERTICAL_SLAB = block(PhisAdditionsModBlocks.MANGROVE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHERRY_VERTICAL_SLAB = block(PhisAdditionsModBlocks.CHERRY_VERTICAL_SLAB);
	public static final RegistryObject<Item> CRIMSON_VERTICAL_SLAB = block(PhisAdditionsModBlocks.CRIMSON_VERTICAL_SLAB);
	public static final RegistryObject<Item> WARPED_VERTICAL_SLAB = block(PhisAdditionsModBlocks.WARPED_VERTICAL_SLAB);

	/**
	 * Convenience overload that gives each block item its own fresh default Item.Properties, so no
	 * two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name is the string m_135815_ yields from the block's id. block.get()
		// sits inside the lambda on purpose: calling it while this class loads would throw,
		// because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
