/*
 * Declares one plain item with a registry name and a creative tab, queues it for registration
 * through a supplier, and binds its inventory model on the client. Its overrides return fixed
 * values that ignore the stack and the block state.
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
public class MCreatorLingotDeDiamantSupercharger extends Elementsuranium_mos36.ModElement {
	/**
	 * Filled only once an item registered as lingotdediamantsupercharger exists; renaming either
	 * string without the other leaves this null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:lingotdediamantsupercharger")
	public static final Item block = null;
	public MCreatorLingotDeDiamantSupercharger(Elementsuranium_mos36 instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:lingotdediamantsupercharger", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lingotdediamantsupercharger");
			setRegistryName("lingotdediamantsupercharger");
			func_77637_a(MCreatorUraniumMod36.tab);
		}

		/**
		 * This override and the next two return 36, 0 and 1F for every stack and state, with no
		 * per-stack variation.
		 */
		@Override
		public int func_77619_b() {
			return 36;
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
