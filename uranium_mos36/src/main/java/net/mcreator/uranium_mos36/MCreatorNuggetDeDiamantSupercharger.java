/*
 * Declares a simple item whose overrides return fixed values, queues it through a supplier in
 * initElements and gives it a client inventory model. It matches
 * MCreatorLingotDeDiamantSupercharger except for its names, its numeric argument and the 30
 * returned below.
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
public class MCreatorNuggetDeDiamantSupercharger extends Elementsuranium_mos36.ModElement {
	/**
	 * Injected only after an item registered as nuggetdediamantsupercharger exists, so
	 * registerModels must run after registration or it passes null.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:nuggetdediamantsupercharger")
	public static final Item block = null;
	public MCreatorNuggetDeDiamantSupercharger(Elementsuranium_mos36 instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:nuggetdediamantsupercharger", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nuggetdediamantsupercharger");
			setRegistryName("nuggetdediamantsupercharger");
			func_77637_a(MCreatorUraniumMod36.tab);
		}

		/**
		 * This override and the next two ignore their arguments and return 30, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
