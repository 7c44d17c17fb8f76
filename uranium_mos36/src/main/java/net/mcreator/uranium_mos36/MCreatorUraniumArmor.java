/*
 * Defines one armor material and four armor pieces made from it, one per equipment slot, all
 * placed in MCreatorModUraniumArmor.tab. initElements queues one supplier per piece in
 * elements.items, so each item is only built when its supplier is invoked. Each registry name
 * matches the path of one of the static ObjectHolder fields. Forge fills those fields once the
 * items are registered, and registerModels reads them to bind each piece to its inventory model,
 * so it depends on registration having already happened.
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
public class MCreatorUraniumArmor extends Elementsuranium_mos36.ModElement {
	/**
	 * The four holder fields are declared null and final, but Forge injects each registered item
	 * into its field. Until that happens they read as null, and a registry name that differs from
	 * the holder path would leave the field null.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumarmorboots")
	public static final Item boots = null;

	public MCreatorUraniumArmor(Elementsuranium_mos36 instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by armor slot index (feet, legs, chest, head), so the
		// boots get 200, the leggings 500, the chestplate 600 and the helmet 450. 30 is the
		// enchantability and 5f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR",
				"uranium_mos36:uranium_armor", 990, new int[] { 200, 500, 600, 450 }, 30,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("ambient.cave")),
				5f);
		// Every lambda captures armorMaterial, so all four pieces share the one material created
		// above; the 0 passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniumarmorhelmet")
				.setRegistryName("uraniumarmorhelmet").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniumarmorbody")
				.setRegistryName("uraniumarmorbody").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uraniumarmorlegs")
				.setRegistryName("uraniumarmorlegs").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumarmorboots")
				.setRegistryName("uraniumarmorboots").func_77637_a(MCreatorModUraniumArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("uranium_mos36:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("uranium_mos36:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("uranium_mos36:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("uranium_mos36:uraniumarmorboots", "inventory"));
	}
}
