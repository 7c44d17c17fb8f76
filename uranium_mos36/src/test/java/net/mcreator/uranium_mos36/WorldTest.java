/*
 * Checks world content of the loaded mod: the radiation biome's blocks, colours and spawn
 * registration, fuel values, smelting results and block drops, and the dimensions in which the
 * generator places fluid lakes. The lake check generates one chunk per dimension and scans every
 * block in it.
 */
package net.mcreator.uranium_mos36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void radiationBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("uranium_mos36:radiationbiome"));
		assertSame(MCreatorRadiationBiome.biome, biome);
		assertSame(Game.block("radioactivegras"), biome.field_76752_A.getBlock());
		assertSame(Blocks.field_150482_ag, biome.field_76753_B.getBlock());
		// Both colour lookups at this position must return the same fixed value.
		assertEquals(-10027213, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-10027213, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-16751104, biome.func_76731_a(0.5f));
		// The biome must be a spawn biome and be listed among warm biomes with weight 10.
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.weight == 10));
	}

	@Test
	public void fuelSmeltingAndDrops() {
		// One bucket burns for 1600 while the other returns 0, meaning it is no fuel.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Game.item("buckettoxicfondue"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Game.item("emeraudbucket"), 1)));

		String[][] recipes = { { "fragementduranium", "emeraudbucket" }, { "nuggetdediamantsupercharger", "lingotdediamantsupercharger" } };
		for (String[] recipe : recipes) {
			ItemStack input = new ItemStack(Game.item(recipe[0]), 1);
			assertSame(recipe[0], Game.item(recipe[1]), GameRegistry.getSmeltingResult(input).func_77973_b());
			// Experience is compared exactly, with zero tolerance.
			assertEquals(1F, GameRegistry.getSmeltingExperience(input), 0F);
		}

		Block block = Game.block("diamantsuperchargerblock");
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Drops are collected into the given list with fortune 0 and must be one single nugget.
		block.getDrops(drops, new World(0), new BlockPos(0, 64, 0), block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Game.item("nuggetdediamantsupercharger"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	public void eauSurchargerLakesFormInsideTheChunkInTheirDimensionsOnly() {
		Block fluid = Game.block("eausurcharger");
		assertTrue(fluid instanceof BlockFluidClassic);
		assertSame(FluidRegistry.getFluid("eausurcharger"), ((BlockFluidClassic) fluid).getFluid());
		// Lakes are expected in dimensions -1, 0, 1 and the mod's own; 7 is checked as one without
		// them.
		int[] dimensions = { -1, 0, 1, MCreatorUraniumDimension.DIMID, 7 };
		for (int dimension : dimensions) {
			World world = new World(dimension);
			// Chunk 5,-3 spans x 80 to 95 and z -48 to -33, so a lake is only found if generated
			// inside it.
			GameRegistry.generateWorld(5, -3, world, null, null);
			assertEquals("dimension " + dimension, dimension != 7, contains(world, fluid, 5, -3));
		}
	}

	private static boolean contains(World world, Block block, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.getBlockState(new BlockPos(x, y, z));
					// A null state counts as no block.
					if (state != null && state.getBlock() == block)
						return true;
				}
		return false;
	}
}
