/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues one supplier per slot in elements.items. Each supplier's registry name matches one of
 * the ObjectHolder paths. Forge fills the four static fields once those items are registered, and
 * registerModels then binds each one to its inventory model, so that method depends on
 * registration having run first.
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
public class MCreatorGodOfArmure extends Elementsuranium_mos36.ModElement {
	/**
	 * Stays null until an item registered as godofarmurehelmet exists; the other three holders
	 * follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:godofarmurehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uranium_mos36:godofarmurebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uranium_mos36:godofarmurelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uranium_mos36:godofarmureboots")
	public static final Item boots = null;
	public MCreatorGodOfArmure(Elementsuranium_mos36 instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 is multiplied by the vanilla per-slot base, so the helmet,
		// with base 11, gets 11000. All four reduction values are 900, so the slot order of the
		// array does not matter. 100 is the enchantability and 5f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODOFARMURE", "uranium_mos36:rsdas", 1000,
				new int[]{900, 900, 900, 900}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds its item only when it is called, and all four capture the same
		// material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("godofarmurehelmet").setRegistryName("godofarmurehelmet").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("godofarmurebody").setRegistryName("godofarmurebody").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("godofarmurelegs").setRegistryName("godofarmurelegs").func_77637_a(MCreatorModUraniumArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("godofarmureboots").setRegistryName("godofarmureboots").func_77637_a(MCreatorModUraniumArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("uranium_mos36:godofarmurehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("uranium_mos36:godofarmurebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("uranium_mos36:godofarmurelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("uranium_mos36:godofarmureboots", "inventory"));
	}
}
