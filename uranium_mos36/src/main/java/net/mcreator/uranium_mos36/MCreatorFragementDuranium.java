/*
 * Defines a stackable item that also gives a melee bonus when held in the main hand. initElements
 * queues the ItemCustom supplier, the registry injects the result into the static block field by
 * name, and registerModels, which runs only on the client, maps that field to its inventory model.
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

public class MCreatorFragementDuranium extends Elementsuranium_mos36.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels must not run before
	 * that.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:fragementduranium")
	public static final Item block = null;

	public MCreatorFragementDuranium(Elementsuranium_mos36 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uranium_mos36:fragementduranium", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			// Unbreakable, stacks to 64, enchantability 16.
			// Max damage 0 leaves the item non-damageable, which is what lets it stack to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The translation key and registry name use the same string, which also names the
			// inventory model in registerModels.
			this.func_77655_b("fragementduranium");
			this.setRegistryName("fragementduranium");

			this.func_77637_a(MCreatorUraniumMod36.tab);
		}

		@Override
		public int func_77619_b() {
			return 16;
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
			// The parent result keeps the item's default modifiers, and the additions below are
			// made only for MAINHAND.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds 5 to the base attack damage of 1, giving 6, and -2.4 to the
				// base attack speed of 4, giving 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
