/*
 * Defines a stackable item that works as a melee weapon in the main hand. initElements queues a
 * supplier that builds ItemCustom during item registration. The registry then injects the
 * registered item into the static block field by registry name. registerModels, which runs only on
 * the client, binds that field to its inventory model, so it depends on the injection having
 * happened first.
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

public class MCreatorBatonsDiamantSupercharger extends Elementsuranium_mos36.ModElement {

	/**
	 * Forge fills this field from the registry name once the item is registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:batonsdiamantsupercharger")
	public static final Item block = null;

	public MCreatorBatonsDiamantSupercharger(Elementsuranium_mos36 instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:batonsdiamantsupercharger", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 makes the item undamageable, and together with a stack size of 64 it
			// stacks like a material.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("batonsdiamantsupercharger");
			this.setRegistryName("batonsdiamantsupercharger");

			this.func_77637_a(MCreatorModUraniumOutils.tab);
		}

		/**
		 * Enchantability 30; a higher value gives better enchanting table results.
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

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// The parent map carries the item's default modifiers. The two additions apply only to
			// the main hand, so holding the item in the off hand adds nothing.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds each amount to the player's base value. Attack damage becomes 1
				// + 5 = 6, and attack speed becomes 4 - 2.4 = 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
