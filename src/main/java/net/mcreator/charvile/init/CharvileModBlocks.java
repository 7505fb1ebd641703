/*
 * Builds the mod's block registry. It creates one DeferredRegister for the "charvile" namespace
 * and one static RegistryObject handle per block, each paired with a supplier that constructs the
 * block. The suppliers run only when Forge fires block registration for a register that has been
 * attached to the mod event bus, so blocks are built then rather than when this class loads. Other
 * code reaches a block through its handle's get(), which is valid only after that registration has
 * run. The nested handler, loaded on the client side only, passes the block colour registration
 * event to two block classes.
 */
package net.mcreator.charvile.init;

import net.mcreator.charvile.block.AuritechBlockBlock;
import net.mcreator.charvile.block.AuritechOreBlock;
import net.mcreator.charvile.block.BlueberryButtonBlock;
import net.mcreator.charvile.block.BlueberryFenceBlock;
import net.mcreator.charvile.block.BlueberryFenceGateBlock;
import net.mcreator.charvile.block.BlueberryLeavesBlock;
import net.mcreator.charvile.block.BlueberryLogBlock;
import net.mcreator.charvile.block.BlueberryPlanksBlock;
import net.mcreator.charvile.block.BlueberryPressurePlateBlock;
import net.mcreator.charvile.block.BlueberrySlabBlock;
import net.mcreator.charvile.block.BlueberryStairsBlock;
import net.mcreator.charvile.block.BlueberryWoodBlock;
import net.mcreator.charvile.block.ChalkBlockBlock;
import net.mcreator.charvile.block.ChalkHalfBlockBlock;
import net.mcreator.charvile.block.ChalkOakButtonBlock;
import net.mcreator.charvile.block.ChalkOakFenceBlock;
import net.mcreator.charvile.block.ChalkOakFenceGateBlock;
import net.mcreator.charvile.block.ChalkOakLeavesBlock;
import net.mcreator.charvile.block.ChalkOakLogBlock;
import net.mcreator.charvile.block.ChalkOakPlanksBlock;
import net.mcreator.charvile.block.ChalkOakPressurePlateBlock;
import net.mcreator.charvile.block.ChalkOakSlabBlock;
import net.mcreator.charvile.block.ChalkOakStairsBlock;
import net.mcreator.charvile.block.ChalkOakWoodBlock;
import net.mcreator.charvile.block.ChalkStairsBlock;
import net.mcreator.charvile.block.ChalksBlock;
import net.mcreator.charvile.block.GrapesBlock;
import net.mcreator.charvile.block.LazotepBlockBlock;
import net.mcreator.charvile.block.LazotepOreBlock;
import net.mcreator.charvile.block.MudBlock;
import net.mcreator.charvile.block.PolishedChalkBlock;
import net.mcreator.charvile.block.PolishedChalkHalfBlockBlock;
import net.mcreator.charvile.block.PolishedChalkStairsBlock;
import net.mcreator.charvile.block.SludgeBlock;
import net.mcreator.charvile.block.TableBlock;
import net.mcreator.charvile.block.TomatoPlantBlock;
import net.mcreator.charvile.block.TungstenBlockBlock;
import net.mcreator.charvile.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharvileModBlocks {
	/**
	 * Each name passed to register below is joined with this namespace, so "tungsten_ore" becomes
	 * the key charvile:tungsten_ore. Names must stay unique within this register, and Forge
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "charvile");
	/**
	 * The lambda keeps construction deferred. Passing a block built here would create it while the
	 * class loads, before the registry accepts blocks. Each call to the supplier yields a fresh
	 * instance, which the registry then holds.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> CHALK_BLOCK = REGISTRY.register("chalk_block", () -> new ChalkBlockBlock());
	public static final RegistryObject<Block> CHALKS = REGISTRY.register("chalks", () -> new ChalksBlock());
	public static final RegistryObject<Block> POLISHED_CHALK = REGISTRY.register("polished_chalk", () -> new PolishedChalkBlock());
	public static final RegistryObject<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", () -> new ChalkStairsBlock());
	public static final RegistryObject<Block> CHALK_HALF_BLOCK = REGISTRY.register("chalk_half_block", () -> new ChalkHalfBlockBlock());
	public static final RegistryObject<Block> POLISHED_CHALK_HALF_BLOCK = REGISTRY.register("polished_chalk_half_block", () -> new PolishedChalkHalfBlockBlock());
	public static final RegistryObject<Block> POLISHED_CHALK_STAIRS = REGISTRY.register("polished_chalk_stairs", () -> new PolishedChalkStairsBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * This id matches the grapes feature id in CharvileModFeatures. The two live in separate
	 * registries, one for blocks and one for features, so both resolve to charvile:grapes without
	 * conflict; the same holds for tomato_plant, tungsten_ore, lazotep_ore and auritech_ore.
	 */
	public static final RegistryObject<Block> GRAPES = REGISTRY.register("grapes", () -> new GrapesBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	/**
	 * The entries from here through the button form a complete wooden set of log, wood, planks,
	 * leaves, stairs, slab, fence, gate, plate and button. The chalk_oak entries that follow
	 * repeat the same ten shapes, so a new shape added to one set usually needs a matching entry
	 * in the other.
	 */
	public static final RegistryObject<Block> BLUEBERRY_WOOD = REGISTRY.register("blueberry_wood", () -> new BlueberryWoodBlock());
	public static final RegistryObject<Block> BLUEBERRY_LOG = REGISTRY.register("blueberry_log", () -> new BlueberryLogBlock());
	public static final RegistryObject<Block> BLUEBERRY_PLANKS = REGISTRY.register("blueberry_planks", () -> new BlueberryPlanksBlock());
	public static final RegistryObject<Block> BLUEBERRY_LEAVES = REGISTRY.register("blueberry_leaves", () -> new BlueberryLeavesBlock());
	public static final RegistryObject<Block> BLUEBERRY_STAIRS = REGISTRY.register("blueberry_stairs", () -> new BlueberryStairsBlock());
	public static final RegistryObject<Block> BLUEBERRY_SLAB = REGISTRY.register("blueberry_slab", () -> new BlueberrySlabBlock());
	public static final RegistryObject<Block> BLUEBERRY_FENCE = REGISTRY.register("blueberry_fence", () -> new BlueberryFenceBlock());
	public static final RegistryObject<Block> BLUEBERRY_FENCE_GATE = REGISTRY.register("blueberry_fence_gate", () -> new BlueberryFenceGateBlock());
	public static final RegistryObject<Block> BLUEBERRY_PRESSURE_PLATE = REGISTRY.register("blueberry_pressure_plate", () -> new BlueberryPressurePlateBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUTTON = REGISTRY.register("blueberry_button", () -> new BlueberryButtonBlock());
	public static final RegistryObject<Block> CHALK_OAK_WOOD = REGISTRY.register("chalk_oak_wood", () -> new ChalkOakWoodBlock());
	public static final RegistryObject<Block> CHALK_OAK_LOG = REGISTRY.register("chalk_oak_log", () -> new ChalkOakLogBlock());
	public static final RegistryObject<Block> CHALK_OAK_PLANKS = REGISTRY.register("chalk_oak_planks", () -> new ChalkOakPlanksBlock());
	public static final RegistryObject<Block> CHALK_OAK_LEAVES = REGISTRY.register("chalk_oak_leaves", () -> new ChalkOakLeavesBlock());
	public static final RegistryObject<Block> CHALK_OAK_STAIRS = REGISTRY.register("chalk_oak_stairs", () -> new ChalkOakStairsBlock());
	public static final RegistryObject<Block> CHALK_OAK_SLAB = REGISTRY.register("chalk_oak_slab", () -> new ChalkOakSlabBlock());
	public static final RegistryObject<Block> CHALK_OAK_FENCE = REGISTRY.register("chalk_oak_fence", () -> new ChalkOakFenceBlock());
	public static final RegistryObject<Block> CHALK_OAK_FENCE_GATE = REGISTRY.register("chalk_oak_fence_gate", () -> new ChalkOakFenceGateBlock());
	public static final RegistryObject<Block> CHALK_OAK_PRESSURE_PLATE = REGISTRY.register("chalk_oak_pressure_plate", () -> new ChalkOakPressurePlateBlock());
	public static final RegistryObject<Block> CHALK_OAK_BUTTON = REGISTRY.register("chalk_oak_button", () -> new ChalkOakButtonBlock());
	public static final RegistryObject<Block> LAZOTEP_ORE = REGISTRY.register("lazotep_ore", () -> new LazotepOreBlock());
	public static final RegistryObject<Block> LAZOTEP_BLOCK = REGISTRY.register("lazotep_block", () -> new LazotepBlockBlock());
	public static final RegistryObject<Block> AURITECH_ORE = REGISTRY.register("auritech_ore", () -> new AuritechOreBlock());
	/**
	 * The string ids, not the Java field names, are the registry keys. Renaming an id changes the
	 * key, so saved data that refers to the old charvile: name no longer matches any block, while
	 * renaming only the field is invisible outside the code.
	 */
	public static final RegistryObject<Block> AURITECH_BLOCK = REGISTRY.register("auritech_block", () -> new AuritechBlockBlock());

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps a dedicated server from loading it, since
	 * colour handlers exist only for rendering. It listens on the MOD bus because the colour
	 * registration event is posted there, not on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Runs when Forge collects block colour handlers during client startup. Registrations are
		 * accepted only while this event is being posted, so every handler must be added inside
		 * this call.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Registration is delegated to static methods on the block classes themselves. Any
			// other block whose colour handler should be registered through this path needs its
			// own call added beside these two.
			ChalkBlockBlock.blockColorLoad(event);
			SludgeBlock.blockColorLoad(event);
		}
	}
}
