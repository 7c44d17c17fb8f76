/*
 * Registers a food item. A supplier builds ItemFoodCustom, Forge injects it into block, and
 * registerModels binds the stheak inventory model. ItemFoodCustom uses fixed food values and
 * returns the same constants from its overrides for every stack.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorStheak extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:stheak")
	public static final Item block = null;

	public MCreatorStheak(Elementsuranium_mos36 instance) {

		super(instance, 30);

	}

	@Override
	public void initElements() {

		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This depends on block being injected under uranium_mos36:stheak before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:stheak", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// The ItemFood arguments are heal amount 400, saturation 70.9, and true for wolf food.
			super(400, 70.9f, true);
			func_77655_b("stheak");
			setRegistryName("stheak");
			this.func_77848_i();
			this.func_77637_a(MCreatorUraniumFood.tab);
			this.func_77625_d(64);

		}

		public int func_77626_a(ItemStack stack) {

			return 13;

		}

		@SideOnly(Side.CLIENT)

		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

		/**
		 * EAT is returned for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
