/*
 * Defines the uraniumjambiere item, queued as a supplier in initElements and bound to its
 * inventory model on the client through its ObjectHolder field. Its constructor follows the same
 * steps as the botte item, including passing the item itself to func_77642_a. Unlike the casque,
 * botte and plastron items, it does not override func_111205_h, so it adds no main-hand attribute
 * modifiers.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorUraniumJambiere extends Elementsuranium_mos36.ModElement {
	/**
	 * Forge fills this from the registry under uraniumjambiere, and registerModels reads it to
	 * bind the model.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumjambiere")
	public static final Item block = null;

	public MCreatorUraniumJambiere(Elementsuranium_mos36 instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uranium_mos36:uraniumjambiere", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(11);
			this.field_77777_bU = 1;
			this.func_77655_b("uraniumjambiere");
			setRegistryName("uraniumjambiere");
			func_77637_a(null);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 500;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 2.4F;
		}

		/**
		 * Claims every block can be harvested with this item, whatever the state or stack.
		 */
		@Override public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {return true; }
	}
}
