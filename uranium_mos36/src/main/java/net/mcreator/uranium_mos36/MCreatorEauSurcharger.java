/*
 * Adds a fluid with its flowing block and a matching item, and scatters lakes of it during world
 * generation. The Fluid object is created when the element is constructed, registered with
 * FluidRegistry in preInit, and shared with the BlockFluidClassic built in initElements. The block
 * and item are then injected into the two static fields under the same registry name.
 * registerModels points every item stack and every block state at one model variant, and each
 * generateWorld call makes one lake attempt in four dimensions.
 */
package net.mcreator.uranium_mos36;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorEauSurcharger extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:eausurcharger")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("uranium_mos36:eausurcharger")
	public static final Item item = null;
	/**
	 * The still and flowing textures are the same location. A density and viscosity of 10000,
	 * against water's 1000, make the fluid heavier and slower to spread.
	 */
	private Fluid fluid = new Fluid("eausurcharger", new ResourceLocation("uranium_mos36:blocks/sds"),
			new ResourceLocation("uranium_mos36:blocks/sds")).setLuminosity(100).setDensity(10000).setViscosity(10000)
					.setGaseous(false);

	public MCreatorEauSurcharger(Elementsuranium_mos36 instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass only creates a BlockFluidClassic with the water material,
		// so material checks treat it like water.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("eausurcharger").setRegistryName("eausurcharger"));
		// The item reuses the block's registry name and wraps the injected block field, which must
		// already be filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("eausurcharger"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid by name in FluidRegistry during preInit, before any world loads.
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant list registers no default item model, so the mesh definition below is
		// the only source.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, renders with the single eausurcharger variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("uranium_mos36:eausurcharger", "eausurcharger");
			}
		});
		// Every fluid level state maps to that same variant too, so the blockstate file needs only
		// that one entry.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("uranium_mos36:eausurcharger", "eausurcharger");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Accepted dimensions are -1, 0, 1 and the mod's own dimension ID; any other ID returns
		// without generating.
		boolean dimensionCriteria = false;
		dimensionCriteria = dimensionCriteria || dimID == -1;
		dimensionCriteria = dimensionCriteria || dimID == 0;
		dimensionCriteria = dimensionCriteria || dimID == 1;
		dimensionCriteria = dimensionCriteria || dimID == MCreatorUraniumDimension.DIMID;
		if (!dimensionCriteria)
			return;
		// Adds an offset from 8 to 23 to chunkX. For example, chunkX 32 with a roll of 5 gives x =
		// 45. WorldGenLakes moves back 8 on x and z, so the lake covers this area and its
		// neighbours.
		int x = chunkX + random.nextInt(16) + 8;
		// Any height from 0 to 255 can be chosen; the lake generator decides whether it actually
		// places anything there.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
