/*
 * Creates a four-piece armor set that shares one custom armor material. initElements builds the
 * material first, then queues one ItemArmor supplier per slot, each with a translation key,
 * registry name and creative tab. The registry injects the built items into the four static fields
 * by name. registerModels, which runs only on the client, maps each injected piece to its
 * inventory model.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorDiamantSuperchargerArmor extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:diamantsuperchargerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uranium_mos36:diamantsuperchargerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uranium_mos36:diamantsuperchargerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uranium_mos36:diamantsuperchargerarmorboots")
	public static final Item boots = null;

	public MCreatorDiamantSuperchargerArmor(Elementsuranium_mos36 instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Arguments in order are: name, texture prefix for the worn layers, durability multiplier,
		// protection per slot, enchantability 30, equip sound looked up by name, and toughness 4.
		// Both durability and protection are indexed boots, leggings, chestplate, helmet.
		// Durability multiplies the base values 13, 15, 16 and 11, so the helmet gets 11 × 1000 =
		// 11000 uses. Protection is 200, 500, 600 and 200 in that order.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMANTSUPERCHARGERARMOR",
				"uranium_mos36:ddkd", 1000, new int[]{200, 500, 600, 200}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
				4f);
		// Every lambda captures the same material, so all four pieces share its durability,
		// protection table and texture prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamantsuperchargerarmorhelmet")
				.setRegistryName("diamantsuperchargerarmorhelmet").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamantsuperchargerarmorbody")
				.setRegistryName("diamantsuperchargerarmorbody").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamantsuperchargerarmorlegs")
				.setRegistryName("diamantsuperchargerarmorlegs").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamantsuperchargerarmorboots")
				.setRegistryName("diamantsuperchargerarmorboots").func_77637_a(MCreatorModUraniumArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is registered at metadata 0 with the inventory variant of a model named after
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("uranium_mos36:diamantsuperchargerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("uranium_mos36:diamantsuperchargerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("uranium_mos36:diamantsuperchargerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("uranium_mos36:diamantsuperchargerarmorboots", "inventory"));
	}
}
