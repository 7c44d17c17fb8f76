/*
 * Defines the single uraniumbotte item, which is registered through a deferred supplier and bound
 * to its inventory model on the client. ItemCustom sets its properties in the constructor and
 * overrides several Item methods with fixed values that are the same for every stack and block
 * state. Only func_111205_h varies its result, depending on the equipment slot.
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
public class MCreatorUraniumBotte extends Elementsuranium_mos36.ModElement {
	/**
	 * Forge fills this from the registry under uraniumbotte. registerModels passes it to
	 * ModelLoader, so it must be populated before models are registered.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumbotte")
	public static final Item block = null;
	public MCreatorUraniumBotte(Elementsuranium_mos36 instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uranium_mos36:uraniumbotte", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(11);
			this.field_77777_bU = 1;
			this.func_77655_b("uraniumbotte");
			setRegistryName("uraniumbotte");
			func_77637_a(null);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 250;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.8F;
		}

		/**
		 * Returns true for any block state and any stack, so harvesting never depends on the
		 * block.
		 */
		@Override public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {return true; }

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		    // The map returned by super is extended rather than replaced, so any modifiers it
		    // already holds for the slot are kept.
		    Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		    // Only MAINHAND gets the two extra modifiers, and every other slot returns the super
		    // result unchanged. Operation 0 adds the amount, so the two attributes change by +6
		    // and -2.4.
		    if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 6, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
		    }

		    return multimap;
                    }
	}
}
