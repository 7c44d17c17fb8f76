/*
 * Builds a shovel on a new tool material, using an anonymous ItemSpade subclass that changes one
 * inherited field, reports only the spade tool class and returns true from its client-only
 * override. The supplier queued in initElements creates the shovel, and registerModels binds its
 * model once the holder field is filled.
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
public class MCreatorSuperchargerPelle extends Elementsuranium_mos36.ModElement {
	@GameRegistry.ObjectHolder("uranium_mos36:superchargerpelle")
	public static final Item block = null;

	public MCreatorSuperchargerPelle(Elementsuranium_mos36 instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Material arguments are the name, harvest level 2000, max uses 106, efficiency 50000f,
		// damage 100f and enchantability 80.
		elements.items
				.add(() -> (new ItemSpade(
						EnumHelper.addToolMaterial("SUPERCHARGERPELLE", 2000, 106, 50000f, 100f, 80)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// -2f replaces the value set there.
						this.field_185065_c = -2f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Each call builds a new map and returns only its key set, {"spade"}; the
						// 2000 stored with it is never read.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 2000);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("superchargerpelle").setRegistryName("superchargerpelle"))
						.func_77637_a(MCreatorModUraniumOutils.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:superchargerpelle", "inventory"));
	}
}
