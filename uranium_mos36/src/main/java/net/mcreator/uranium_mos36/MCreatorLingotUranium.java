/*
 * Declares an item that returns fixed values like its siblings, adds two main-hand attribute
 * modifiers, returns true from a client-only override and appends one tooltip line. A supplier
 * queued in initElements builds it. The registry name must equal the ObjectHolder path so that
 * block is filled before registerModels binds the inventory model.
 */
package net.mcreator.uranium_mos36;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorLingotUranium extends Elementsuranium_mos36.ModElement {
	/**
	 * Null until an item named lingoturanium is registered; registerModels reads it, so a name
	 * mismatch would pass null to the model loader.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:lingoturanium")
	public static final Item block = null;

	public MCreatorLingotUranium(Elementsuranium_mos36 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:lingoturanium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage of 9 on a stackable item; this only affects behaviour if something
			// damages the stack.
			// Max damage 9 also caps the stack at 1 in vanilla handling, which overrides the 64
			// set just below.
			func_77656_e(9);
			field_77777_bU = 64;
			func_77655_b("lingoturanium");
			setRegistryName("lingoturanium");
			func_77637_a(MCreatorUraniumMod36.tab);
		}

		/**
		 * This override and the next two return the fixed values 55, 0 and 1F, whatever the stack
		 * or block state.
		 */
		@Override
		public int func_77619_b() {
			return 55;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass entries, so those are kept and the two below are added
			// alongside them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any other slot, the off hand included, gets the superclass map unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so holding the item in the main hand gives
				// +5 to the first attribute and -2.4 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass lines so it appears last in the tooltip.
			// The tooltip line is added after the inherited lines.
			list.add("Attention");
		}
	}

}
