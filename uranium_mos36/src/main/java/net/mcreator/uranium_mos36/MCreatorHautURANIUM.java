/*
 * Registers a hoe built on a custom tool material and places it in MCreatorModUraniumOutils.tab.
 * The hoe adds two main-hand attribute modifiers and reports only the hoe tool class. A supplier
 * builds it later, Forge injects it into block, and registerModels maps it to the hauturanium
 * model.
 */
package net.mcreator.uranium_mos36;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorHautURANIUM extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:hauturanium")
	public static final Item block = null;

	public MCreatorHautURANIUM(Elementsuranium_mos36 instance) {

		super(instance, 46);

	}

	@Override
	public void initElements() {

		// The material values in order are name HAUTURANIUM, harvest level 100, durability 100000,
		// efficiency 400, damage 10 and enchantability 30. The tab is read when the supplier runs,
		// so it must already be assigned by then.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HAUTURANIUM", 100, 100000, 400f, 10f, 30)) {

			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {

				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

				// For any slot other than the main hand, the parent's multimap is returned
				// unchanged. For the main hand, two modifiers with amounts 0 and 32 and operation
				// 0 are added beside whatever the parent already put under those keys.
				if(slot == EntityEquipmentSlot.MAINHAND) {

					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 32, 0));

				}

				return multimap;

			}

			public Set<String> getToolClasses(ItemStack stack) {

				// A new map is built on each call, and the value 100 is discarded, so the result
				// is always the one-element set {"hoe"}.
				HashMap ret = new HashMap();

				ret.put("hoe", 100);

				return ret.keySet();

			}

			@SideOnly(Side.CLIENT)

			@Override
			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}

		}.func_77655_b("hauturanium").setRegistryName("hauturanium").func_77637_a(MCreatorModUraniumOutils.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// block stays null until Forge injects the item registered as hauturanium.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:hauturanium", "inventory"));

	}

}
