/*
 * Tests that load the mod once through ModLoader on the client side and then check the filled
 * registries. They cover the counts of blocks, items, features and sounds, that each block id also
 * names an item that places that block, and that the chalk and sludge colour handlers read biome
 * tints while mud has none. Every test reads state from the single load in the BeforeAll hook.
 */
package net.mcreator.charvile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.charvile.init.CharvileModBlocks;
import net.mcreator.charvile.init.CharvileModFeatures;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharvileModTest {
	/**
	 * Runs once for the whole class, so all tests see the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startRegistersEveryBlockUnderItsHandle() throws Exception {
		// 38 blocks are expected, and each handle in CharvileModBlocks must resolve to the very
		// instance the registry returns for its id.
		assertEquals(38, ForgeRegistries.BLOCKS.size());
		// get(null) reads static fields; the pattern match skips any field whose value is not a
		// RegistryObject.
		for (Field field : CharvileModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle)
				assertSame(ForgeRegistries.BLOCKS.get(handle.getId()), handle.get());
		assertInstanceOf(ButtonBlock.class, CharvileModBlocks.BLUEBERRY_BUTTON.get());
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		// 101 items are expected against 38 blocks: each block id must also name an item, and the
		// cast throws ClassCastException unless that item is a BlockItem whose m_40614_ returns
		// that same block. That leaves 63 items with no block id.
		assertEquals(101, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
	}

	@Test
	void featuresHaveTheirOwnRegistry() {
		// 5 features are expected, and the tungsten ore feature's id must also be a block id, so
		// features and blocks share names.
		assertEquals(5, ForgeRegistries.FEATURES.size());
		assertInstanceOf(OreFeature.class, CharvileModFeatures.TUNGSTEN_ORE.get());
		assertInstanceOf(RandomPatchFeature.class, CharvileModFeatures.GRAPES.get());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(CharvileModFeatures.TUNGSTEN_ORE.getId()));
	}

	@Test
	void soundsSitUnderTheirOwnLocation() {
		// 2 sounds are expected, and each sound's m_11660_ must equal the id it is registered
		// under.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	void chalkBlockAndSludgeTakeTheBiomeTints() {
		// Fake world where the tint is x plus 100 for the grass resolver and x plus 200 for any
		// other, so x = 7 gives 107 or 207.
		BlockAndTintGetter world = (pos, resolver) -> pos.x() + (resolver == BiomeColors.GRASS_COLOR_RESOLVER ? 100 : 200);
		BlockPos pos = new BlockPos(7, 64, 0);
		Block chalk = CharvileModBlocks.CHALK_BLOCK.get(), sludge = CharvileModBlocks.SLUDGE.get();
		BlockColor chalkColor = ModLoader.BLOCK_COLORS.get(chalk);
		// 107 shows that chalk asks the grass resolver, and 207 shows that sludge asks a different
		// one.
		assertEquals(107, chalkColor.m_92566_(chalk.m_49966_(), world, pos, 0));
		assertEquals(207, ModLoader.BLOCK_COLORS.get(sludge).m_92566_(sludge.m_49966_(), world, pos, 0));
		// A null world falls back to -1, and MUD gets no colour handler at all.
		assertEquals(-1, chalkColor.m_92566_(chalk.m_49966_(), null, pos, 0));
		assertFalse(ModLoader.BLOCK_COLORS.containsKey(CharvileModBlocks.MUD.get()));
	}
}
