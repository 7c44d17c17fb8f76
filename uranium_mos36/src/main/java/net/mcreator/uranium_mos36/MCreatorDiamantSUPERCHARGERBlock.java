/*
 * Adds a solid block and an ItemBlock so it can be held and placed, plus a client-side inventory
 * model for that item. initElements queues the block supplier before the item supplier because the
 * item reads the injected block field and its registry name. Breaking the block gives one
 * MCreatorNuggetDeDiamantSupercharger item instead of the block itself.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorDiamantSUPERCHARGERBlock extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:diamantsuperchargerblock")
	public static final Block block = null;

	public MCreatorDiamantSUPERCHARGERBlock(Elementsuranium_mos36 instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field must already hold the registered block when this supplier runs. If it is
		// still null, the getRegistryName call throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the ItemBlock through the block, so item registration must already be finished.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uranium_mos36:diamantsuperchargerblock", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("diamantsuperchargerblock");

			this.func_149663_c("diamantsuperchargerblock");

			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1.0f);
			// The resistance setter stores three times its argument, so 27 becomes 81, while
			// hardness 1.0 keeps the block quick to mine.
			this.func_149752_b(27.0f);
			this.func_149715_a(0);
			// No light is emitted, and an opacity of 255 blocks all light from passing through.
			this.func_149713_g(255);

			this.func_149647_a(MCreatorUraniumMod36.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate,
				int fortune) {
			// Fortune and the position are ignored, so every break drops exactly one nugget.
			drops.add(new ItemStack(MCreatorNuggetDeDiamantSupercharger.block, 1));
		}
	}
}
