/*
 * Defines the uraniumcasque item, queued as a supplier in initElements and bound to its inventory
 * model through its ObjectHolder field on the client. ItemCustom fixes its values in the
 * constructor and in overrides that ignore the stack and block state. Unlike the botte item, it
 * does not pass itself to func_77642_a, and it returns 600.1F from func_150893_a.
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
public class MCreatorUraniumCasque extends Elementsuranium_mos36.ModElement {
	/**
	 * Forge fills this from the registry under uraniumcasque, and registerModels needs it to be
	 * filled before it is used.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumcasque")
	public static final Item block = null;

	public MCreatorUraniumCasque(Elementsuranium_mos36 instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uranium_mos36:uraniumcasque", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(21);
			this.field_77777_bU = 1;
			this.func_77655_b("uraniumcasque");
			setRegistryName("uraniumcasque");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 200;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 600.1F;
		}

		/**
		 * Returns true for every block state and stack.
		 */
		@Override public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {return true; }

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		    // The modifiers are added on top of whatever super already returned for the slot.
		    Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		    // Only MAINHAND gets the extra modifiers, with amounts 5.5 and -2.4 under operation 0,
		    // which is additive. Every other slot gets the super map unchanged.
		    if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 5.5, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
		    }

		    return multimap;
                    }
	}
}
