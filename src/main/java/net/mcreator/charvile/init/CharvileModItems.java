/*
 * Declares the mod's items in one deferred item register under the charvile namespace, each kept
 * as a static handle that is filled in later. Entries come in two kinds. Some are items built from
 * their own classes through constructor references. The rest are plain block items made by the
 * block helper, which takes a block handle from CharvileModBlocks and reuses its path as the
 * item's name. Nothing is built while this class loads: Forge constructs each entry when the item
 * registry event fires for this register, and only then do the handles resolve to items.
 */
package net.mcreator.charvile.init;

import net.mcreator.charvile.item.AuritechArmorItem;
import net.mcreator.charvile.item.AuritechIngotItem;
import net.mcreator.charvile.item.BeefPattyItem;
import net.mcreator.charvile.item.BorchItem;
import net.mcreator.charvile.item.CabbageLeafItem;
import net.mcreator.charvile.item.ChalkItem;
import net.mcreator.charvile.item.CheeseItem;
import net.mcreator.charvile.item.CrowbarItem;
import net.mcreator.charvile.item.DiamondForkItem;
import net.mcreator.charvile.item.DiamondHammerItem;
import net.mcreator.charvile.item.DiamondNuggetItem;
import net.mcreator.charvile.item.DiamondSickleItem;
import net.mcreator.charvile.item.DiamondWandItem;
import net.mcreator.charvile.item.FriedEggsItem;
import net.mcreator.charvile.item.GoldForkItem;
import net.mcreator.charvile.item.GoldHammerItem;
import net.mcreator.charvile.item.GoldSickleItem;
import net.mcreator.charvile.item.GoldWandItem;
import net.mcreator.charvile.item.GrapeItem;
import net.mcreator.charvile.item.HamburgerItem;
import net.mcreator.charvile.item.IronForkItem;
import net.mcreator.charvile.item.IronHammerItem;
import net.mcreator.charvile.item.IronSickleItem;
import net.mcreator.charvile.item.IronWandItem;
import net.mcreator.charvile.item.LazotepArmorItem;
import net.mcreator.charvile.item.LazotepIngotItem;
import net.mcreator.charvile.item.MarshmallowItem;
import net.mcreator.charvile.item.NetherSaladItem;
import net.mcreator.charvile.item.NetheriteHammerItem;
import net.mcreator.charvile.item.NetheritesickleItem;
import net.mcreator.charvile.item.PizzaItem;
import net.mcreator.charvile.item.StoneForkItem;
import net.mcreator.charvile.item.StoneHammerItem;
import net.mcreator.charvile.item.StoneSickleItem;
import net.mcreator.charvile.item.StoneWandItem;
import net.mcreator.charvile.item.TomatoItem;
import net.mcreator.charvile.item.TungstenArmorItem;
import net.mcreator.charvile.item.TungstenAxeItem;
import net.mcreator.charvile.item.TungstenFinderItem;
import net.mcreator.charvile.item.TungstenHoeItem;
import net.mcreator.charvile.item.TungstenIngotItem;
import net.mcreator.charvile.item.TungstenNuggetItem;
import net.mcreator.charvile.item.TungstenOrePieceItem;
import net.mcreator.charvile.item.TungstenPickaxeItem;
import net.mcreator.charvile.item.TungstenSheetItem;
import net.mcreator.charvile.item.TungstenShovelItem;
import net.mcreator.charvile.item.TungstenSwordItem;
import net.mcreator.charvile.item.UntreatedAuritechItem;
import net.mcreator.charvile.item.UntreatedLazotepItem;
import net.mcreator.charvile.item.WineItem;
import net.mcreator.charvile.item.WoodenForkItem;
import net.mcreator.charvile.item.WoodenHammerItem;
import net.mcreator.charvile.item.WoodenSickleItem;
import net.mcreator.charvile.item.WoodenWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom when the class is first touched, so the register calls
 * run in declaration order and entries reach REGISTRY in that order. REGISTRY must stay declared
 * first, since every initializer below uses it.
 */
public class CharvileModItems {
	/**
	 * The namespace string becomes the first half of every id registered below, so the entry named
	 * tungsten_sheet ends up as charvile:tungsten_sheet. It has to agree with the mod id used by
	 * the assets and data. Until the item registry event the register holds only names and
	 * suppliers; then Forge calls each supplier and binds its result to the matching handle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "charvile");
	/**
	 * Each register call returns at once with a handle that knows its id but not yet its item. The
	 * constructor reference is stored, not run, so the item class is constructed only during
	 * registration, and calling get() on the handle before then fails. The name string is also the
	 * id saved with item stacks in worlds, so renaming it leaves existing stacks without an item.
	 * Registering a name this register already holds throws.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SHEET = REGISTRY.register("tungsten_sheet", TungstenSheetItem::new);
	/**
	 * A nested class constructor serves as the supplier just like a top-level one; the armor sets
	 * further down use the same form, one nested class per slot.
	 */
	public static final RegistryObject<Item> TUNGSTEN_FINDER_LEGGINGS = REGISTRY.register("tungsten_finder_leggings", TungstenFinderItem.Leggings::new);
	/**
	 * Referencing CharvileModBlocks here makes that class initialize first, so its block handles
	 * exist before block() reads their ids. Only the handle is needed at this point; the block
	 * itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(CharvileModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final RegistryObject<Item> WOODEN_FORK = REGISTRY.register("wooden_fork", WoodenForkItem::new);
	public static final RegistryObject<Item> STONE_FORK = REGISTRY.register("stone_fork", StoneForkItem::new);
	public static final RegistryObject<Item> IRON_FORK = REGISTRY.register("iron_fork", IronForkItem::new);
	public static final RegistryObject<Item> DIAMOND_FORK = REGISTRY.register("diamond_fork", DiamondForkItem::new);
	public static final RegistryObject<Item> GOLD_FORK = REGISTRY.register("gold_fork", GoldForkItem::new);
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", StoneSickleItem::new);
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", IronSickleItem::new);
	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", GoldSickleItem::new);
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", DiamondSickleItem::new);
	/**
	 * The path is used exactly as written, with no underscore, and the item's model, texture and
	 * recipe files must use the same path to be found.
	 */
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", NetheritesickleItem::new);
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> WOODEN_WAND = REGISTRY.register("wooden_wand", WoodenWandItem::new);
	public static final RegistryObject<Item> STONE_WAND = REGISTRY.register("stone_wand", StoneWandItem::new);
	public static final RegistryObject<Item> IRON_WAND = REGISTRY.register("iron_wand", IronWandItem::new);
	public static final RegistryObject<Item> GOLD_WAND = REGISTRY.register("gold_wand", GoldWandItem::new);
	public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", DiamondWandItem::new);
	public static final RegistryObject<Item> CHALK_BLOCK = block(CharvileModBlocks.CHALK_BLOCK);
	/**
	 * CHALK is a standalone item placed among block items with similar names. Because block()
	 * registers into this same item register, a block whose path equals a standalone item's name
	 * here, such as a block named chalk, would collide with this entry and registration would
	 * throw.
	 */
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", ChalkItem::new);
	public static final RegistryObject<Item> CHALKS = block(CharvileModBlocks.CHALKS);
	public static final RegistryObject<Item> POLISHED_CHALK = block(CharvileModBlocks.POLISHED_CHALK);
	public static final RegistryObject<Item> CHALK_STAIRS = block(CharvileModBlocks.CHALK_STAIRS);
	public static final RegistryObject<Item> CHALK_HALF_BLOCK = block(CharvileModBlocks.CHALK_HALF_BLOCK);
	public static final RegistryObject<Item> POLISHED_CHALK_HALF_BLOCK = block(CharvileModBlocks.POLISHED_CHALK_HALF_BLOCK);
	public static final RegistryObject<Item> POLISHED_CHALK_STAIRS = block(CharvileModBlocks.POLISHED_CHALK_STAIRS);
	/**
	 * The tungsten tools are registered one by one from their own classes rather than through
	 * block(), since each has its own item class; the shovel and hoe of the same set appear
	 * further down, and order here has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final RegistryObject<Item> TUNGSTEN_ORE_PIECE = REGISTRY.register("tungsten_ore_piece", TungstenOrePieceItem::new);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(CharvileModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TABLE = block(CharvileModBlocks.TABLE);
	public static final RegistryObject<Item> FRIED_EGGS = REGISTRY.register("fried_eggs", FriedEggsItem::new);
	/**
	 * GRAPES is the block item for a block, while GRAPE just below is a separate standalone item;
	 * the two ids differ only by the trailing s, so they must not be merged or renamed to match.
	 */
	public static final RegistryObject<Item> GRAPES = block(CharvileModBlocks.GRAPES);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> CABBAGE_LEAF = REGISTRY.register("cabbage_leaf", CabbageLeafItem::new);
	public static final RegistryObject<Item> BORCH = REGISTRY.register("borch", BorchItem::new);
	public static final RegistryObject<Item> NETHER_SALAD = REGISTRY.register("nether_salad", NetherSaladItem::new);
	public static final RegistryObject<Item> BEEF_PATTY = REGISTRY.register("beef_patty", BeefPattyItem::new);
	public static final RegistryObject<Item> MUD = block(CharvileModBlocks.MUD);
	public static final RegistryObject<Item> SLUDGE = block(CharvileModBlocks.SLUDGE);
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	/**
	 * Each armor set takes four handles from four nested classes of one item class, one per slot.
	 * Each slot needs its own distinct id suffix, or the second registration with the same name
	 * would throw.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final RegistryObject<Item> TOMATO_PLANT = block(CharvileModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> BLUEBERRY_WOOD = block(CharvileModBlocks.BLUEBERRY_WOOD);
	public static final RegistryObject<Item> BLUEBERRY_LOG = block(CharvileModBlocks.BLUEBERRY_LOG);
	public static final RegistryObject<Item> BLUEBERRY_PLANKS = block(CharvileModBlocks.BLUEBERRY_PLANKS);
	public static final RegistryObject<Item> BLUEBERRY_LEAVES = block(CharvileModBlocks.BLUEBERRY_LEAVES);
	public static final RegistryObject<Item> BLUEBERRY_STAIRS = block(CharvileModBlocks.BLUEBERRY_STAIRS);
	public static final RegistryObject<Item> BLUEBERRY_SLAB = block(CharvileModBlocks.BLUEBERRY_SLAB);
	public static final RegistryObject<Item> BLUEBERRY_FENCE = block(CharvileModBlocks.BLUEBERRY_FENCE);
	public static final RegistryObject<Item> BLUEBERRY_FENCE_GATE = block(CharvileModBlocks.BLUEBERRY_FENCE_GATE);
	public static final RegistryObject<Item> BLUEBERRY_PRESSURE_PLATE = block(CharvileModBlocks.BLUEBERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUEBERRY_BUTTON = block(CharvileModBlocks.BLUEBERRY_BUTTON);
	public static final RegistryObject<Item> CHALK_OAK_WOOD = block(CharvileModBlocks.CHALK_OAK_WOOD);
	public static final RegistryObject<Item> CHALK_OAK_LOG = block(CharvileModBlocks.CHALK_OAK_LOG);
	public static final RegistryObject<Item> CHALK_OAK_PLANKS = block(CharvileModBlocks.CHALK_OAK_PLANKS);
	public static final RegistryObject<Item> CHALK_OAK_LEAVES = block(CharvileModBlocks.CHALK_OAK_LEAVES);
	public static final RegistryObject<Item> CHALK_OAK_STAIRS = block(CharvileModBlocks.CHALK_OAK_STAIRS);
	public static final RegistryObject<Item> CHALK_OAK_SLAB = block(CharvileModBlocks.CHALK_OAK_SLAB);
	public static final RegistryObject<Item> CHALK_OAK_FENCE = block(CharvileModBlocks.CHALK_OAK_FENCE);
	public static final RegistryObject<Item> CHALK_OAK_FENCE_GATE = block(CharvileModBlocks.CHALK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> CHALK_OAK_PRESSURE_PLATE = block(CharvileModBlocks.CHALK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHALK_OAK_BUTTON = block(CharvileModBlocks.CHALK_OAK_BUTTON);
	/**
	 * Lazotep and auritech follow one layout: ore and storage block as block items, then ingot and
	 * untreated material as standalone items, then the four armor pieces further down. Nothing in
	 * this file links these entries to each other.
	 */
	public static final RegistryObject<Item> LAZOTEP_ORE = block(CharvileModBlocks.LAZOTEP_ORE);
	public static final RegistryObject<Item> LAZOTEP_BLOCK = block(CharvileModBlocks.LAZOTEP_BLOCK);
	public static final RegistryObject<Item> LAZOTEP_INGOT = REGISTRY.register("lazotep_ingot", LazotepIngotItem::new);
	public static final RegistryObject<Item> UNTREATED_LAZOTEP = REGISTRY.register("untreated_lazotep", UntreatedLazotepItem::new);
	public static final RegistryObject<Item> AURITECH_ORE = block(CharvileModBlocks.AURITECH_ORE);
	public static final RegistryObject<Item> AURITECH_BLOCK = block(CharvileModBlocks.AURITECH_BLOCK);
	public static final RegistryObject<Item> AURITECH_INGOT = REGISTRY.register("auritech_ingot", AuritechIngotItem::new);
	public static final RegistryObject<Item> UNTREATED_AURITECH = REGISTRY.register("untreated_auritech", UntreatedAuritechItem::new);
	public static final RegistryObject<Item> AURITECH_ARMOR_HELMET = REGISTRY.register("auritech_armor_helmet", AuritechArmorItem.Helmet::new);
	public static final RegistryObject<Item> AURITECH_ARMOR_CHESTPLATE = REGISTRY.register("auritech_armor_chestplate", AuritechArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AURITECH_ARMOR_LEGGINGS = REGISTRY.register("auritech_armor_leggings", AuritechArmorItem.Leggings::new);
	public static final RegistryObject<Item> AURITECH_ARMOR_BOOTS = REGISTRY.register("auritech_armor_boots", AuritechArmorItem.Boots::new);
	public static final RegistryObject<Item> LAZOTEP_ARMOR_HELMET = REGISTRY.register("lazotep_armor_helmet", LazotepArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAZOTEP_ARMOR_CHESTPLATE = REGISTRY.register("lazotep_armor_chestplate", LazotepArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAZOTEP_ARMOR_LEGGINGS = REGISTRY.register("lazotep_armor_leggings", LazotepArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAZOTEP_ARMOR_BOOTS = REGISTRY.register("lazotep_armor_boots", LazotepArmorItem.Boots::new);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read eagerly: getId() works on a block handle as soon as
		// CharvileModBlocks declares it. block.get() stays inside the lambda because the block is
		// bound only during the block registry event, which Forge fires before the item one;
		// moving it out would fail at class load. The item always gets this register's namespace
		// and only the block's path, so a block handle from another namespace would still yield a
		// charvile item. Default Item.Properties leave these block items with the default stack
		// size and no other settings. For example, block(CharvileModBlocks.MUD) yields an item
		// whose path equals the MUD block's path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
