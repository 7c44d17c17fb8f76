/*
 * Defines a stackable item that works as a melee weapon in the main hand and is placed in the
 * MCreatorUraniumMod36 creative tab. initElements queues the ItemCustom supplier, registry
 * injection then fills the static block field by name, and registerModels, which runs only on the
 * client, gives that field its inventory model.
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

public class MCreatorDraconEcaille extends Elementsuranium_mos36.ModElement {

	/**
	 * Forge fills this field after registration; registerModels would fail if it ran while the
	 * field is still null.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:draconecaille")
	public static final Item block = null;

	public MCreatorDraconEcaille(Elementsuranium_mos36 instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uranium_mos36:draconecaille", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 makes the item undamageable, and it stacks to 64 like a material.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("draconecaille");
			this.setRegistryName("draconecaille");

			this.func_77637_a(MCreatorUraniumMod36.tab);
		}

		@Override
		public int func_77619_b() {
			return 60;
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
			// The modifiers are added only for MAINHAND; every other slot returns the parent map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers are additive: attack damage goes from 1 + 5 = 6, and attack speed
				// from 4 - 2.4 = 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
