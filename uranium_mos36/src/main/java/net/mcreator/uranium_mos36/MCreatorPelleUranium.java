/*
 * Registers a shovel on the PELLEURANIUM tool material, changes one inherited field, reports only
 * the spade tool class and puts the item in MCreatorModUraniumOutils.tab. registerModels binds the
 * injected item to its inventory model.
 */
package net.mcreator.uranium_mos36;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorPelleUranium extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:pelleuranium")
	public static final Item block = null;

	public MCreatorPelleUranium(Elementsuranium_mos36 instance) {

		super(instance, 43);

	}

	@Override
	public void initElements() {

		// Harvest level 3000, durability 106, efficiency 60000, damage 100, enchantability 90.
		// The material name must not repeat.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEURANIUM", 3000, 106, 60000F, 100F, 90)) {

			{

				// This instance initializer runs after the ItemSpade constructor, so it overwrites
				// the value that constructor stored in field_185065_c.
				field_185065_c = -1f;

			}

			public Set<String> getToolClasses(ItemStack stack) {

				// A new map is built on each call, and 3000 is dropped along with the map values,
				// leaving the set {"spade"}.
				HashMap ret = new HashMap();

				ret.put("spade", 3000);

				return ret.keySet();

			}

		}.func_77655_b("pelleuranium").setRegistryName("pelleuranium").func_77637_a(MCreatorModUraniumOutils.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// block is null until Forge injects the registered pelleuranium item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:pelleuranium", "inventory"));

	}

}
