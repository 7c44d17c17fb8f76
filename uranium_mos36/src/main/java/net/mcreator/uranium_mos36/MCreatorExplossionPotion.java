/*
 * Defines one item and wires it into the mod. initElements queues a supplier that builds
 * ItemCustom, Forge injects the registered item into the static block field, and registerModels
 * binds that field to the explossionpotion inventory model. ItemCustom returns constants from its
 * overrides and appends one tooltip line.
 */
package net.mcreator.uranium_mos36;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorExplossionPotion extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:explossionpotion")
	public static final Item block = null;

	public MCreatorExplossionPotion(Elementsuranium_mos36 instance) {

		// 2 is this element's sort id.
		super(instance, 2);

	}

	@Override
	public void initElements() {

		// Only the supplier is stored here, so ItemCustom is not constructed until that supplier
		// is called.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This relies on block having been injected, so the registry name set in ItemCustom must
		// match uranium_mos36:explossionpotion.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:explossionpotion", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(16);
			field_77777_bU = 1;
			func_77655_b("explossionpotion");
			setRegistryName("explossionpotion");
			this.func_77637_a(MCreatorUraniumMod36.tab);
			this.func_77642_a(this);

		}

		public int func_77619_b() {

			return 6;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 9;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {

			return true;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The parent adds its lines first, so "Boum" always ends up after them.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Boum");

		}

	}

}
