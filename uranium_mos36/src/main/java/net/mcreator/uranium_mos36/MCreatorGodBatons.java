/*
 * Defines a single-stack, damageable tool item with a fixed mining speed, placed in the
 * MCreatorModUraniumOutils creative tab. The registry injects the item built by initElements into
 * the static block field, and registerModels, which runs only on the client, binds it to its
 * inventory model.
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

public class MCreatorGodBatons extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:godbatons")
	public static final Item block = null;

	public MCreatorGodBatons(Elementsuranium_mos36 instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uranium_mos36:godbatons", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 42 makes the item wear out, and a stack size of 1 is required for
			// damageable items.
			this.func_77656_e(42);
			this.field_77777_bU = 1;
			this.func_77655_b("godbatons");
			this.setRegistryName("godbatons");

			this.func_77637_a(MCreatorModUraniumOutils.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 26 is the value used by the enchanting table.
			return 26;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Reports 23 ticks as the use duration for every stack.
			return 23;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mines every block state at 4.6 times hand speed, with no check on block type.
			return 4.6F;
		}
	}
}
