/*
 * Defines the uraniumplastron item, queued as a supplier and bound to its inventory model on the
 * client through its ObjectHolder field. ItemCustom fixes its values in the constructor and in
 * overrides that ignore the stack and block state. func_111205_h adds main-hand modifiers, and
 * func_77636_d returns true on the client for every stack.
 */
package net.mcreator.uranium_mos36;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorUraniumPlastron extends Elementsuranium_mos36.ModElement {
	/**
	 * Forge fills this from the registry under uraniumplastron, and registerModels depends on it
	 * already being filled.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumplastron")
	public static final Item block = null;

	public MCreatorUraniumPlastron(Elementsuranium_mos36 instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uranium_mos36:uraniumplastron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(21);
			this.field_77777_bU = 1;
			this.func_77655_b("uraniumplastron");
			setRegistryName("uraniumplastron");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 900;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.9F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		    Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		    // Only MAINHAND adds the two modifiers, +497 and -2.4 under the additive operation 0,
		    // on top of the super map. Every other slot gets super's result unchanged.
		    if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 497, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
		    }

		    return multimap;
                    }
		/**
		 * Returns true for every stack, and the method exists only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
