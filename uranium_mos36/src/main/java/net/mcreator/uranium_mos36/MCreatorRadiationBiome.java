/*
 * Defines and registers the Radiation Biome. initElements queues a supplier that builds
 * BiomeGenCustom, and Forge injects the registered biome into the static biome field. init then
 * adds it as a spawn biome and to the WARM biome list. BiomeGenCustom fixes its properties, takes
 * its top block from MCreatorRadioactiveGRAS and returns constants from its per-position methods.
 */
package net.mcreator.uranium_mos36;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorRadiationBiome extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:radiationbiome")

	public static final BiomeGenCustom biome = null;

	public MCreatorRadiationBiome(Elementsuranium_mos36 instance) {

		super(instance, 45);

	}

	@Override
	public void initElements() {

		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeManager.addSpawnBiome(biome);
		// biome must be injected before init runs. The weight 10 is this entry's share of
		// selection among the WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("Radiation Biome").func_185395_b(1f).func_185398_c(0.17f).func_185402_a(-13369600).func_185400_d(0.26f).func_185410_a(0.56f));
			this.setRegistryName("radiationbiome");
			// This dereferences MCreatorRadioactiveGRAS.block, so the biome supplier must run
			// after that block is injected, otherwise it throws NullPointerException.
			field_76752_A = MCreatorRadioactiveGRAS.block.func_176223_P();
			field_76753_B = Blocks.field_150482_ag.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 34;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 17;
			field_76760_I.field_76804_C = 9;
			field_76760_I.field_76798_D = 6;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 9;
			field_76760_I.field_76800_F = 5;
			field_76760_I.field_76805_H = 6;
			field_76760_I.field_76801_G = 6;

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {

			// Both methods ignore pos and return the same constant everywhere.
			return -10027213;

		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return -10027213;

		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {

			// currentTemperature is ignored.
			return -16751104;

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			// This only delegates, so its behaviour matches Biome.
			return super.func_150567_a(rand);

		}

	}

}
