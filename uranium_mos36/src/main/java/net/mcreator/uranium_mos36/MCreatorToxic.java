/*
 * Defines a fluid named toxic whose still and flowing textures are one and the same, registers it
 * in preInit, queues its fluid block and block item, and on the client sends the item and every
 * block state to one model variant.
 */
package net.mcreator.uranium_mos36;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The toxic fluid, made as MCreatorEauSurcharger makes its own, without lakes; its block is the
 * fluid tab's icon.
 */
@Elementsuranium_mos36.ModElement.Tag
public class MCreatorToxic extends Elementsuranium_mos36.ModElement {
	@GameRegistry.ObjectHolder("uranium_mos36:toxic")
	public static final Block block = null;
	/**
	 * Same name as the block holder; the loader fills a holder only when its field type fits the
	 * registry, so this field gets the item and block gets the block.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:toxic")
	public static final Item item = null;
	private Fluid fluid = new Fluid("toxic", new ResourceLocation("uranium_mos36:blocks/toxic"),
			new ResourceLocation("uranium_mos36:blocks/toxic"));

	public MCreatorToxic(Elementsuranium_mos36 instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h).func_149663_c("toxic").setRegistryName("toxic"));
		// Reads block at call time, so it needs the block event first; the name is set here, not
		// copied from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("toxic"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Gives false, ignored here, when a fluid named toxic is registered already; the block
		// still holds this instance.
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("uranium_mos36:toxic", "toxic");
			}
		});
		// Every state of the block maps to variant toxic, like the item's mesh above, so all
		// states share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("uranium_mos36:toxic", "toxic");
			}
		});
	}
}
