package net.mcreator.uranium_mos36;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pickaxe with a one-off tool material registered under the name PIOCHEURANIUM.
 */
@Elementsuranium_mos36.ModElement.Tag
public class MCreatorPIOCHEURANIUM extends Elementsuranium_mos36.ModElement {
	@GameRegistry.ObjectHolder("uranium_mos36:piocheuranium")
	public static final Item block = null;

	public MCreatorPIOCHEURANIUM(Elementsuranium_mos36 instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Arguments in order: harvest level 10000, durability 100000, efficiency 4000, damage 700,
		// enchantability 60. The material name must be unique.
		elements.items
				.add(() -> (new ItemPickaxe(
						EnumHelper.addToolMaterial("PIOCHEURANIUM", 10000, 100000, 4000f, 700f, 60)) {
					{
						// Overrides the pickaxe's attack speed field set by the superclass constructor, so
						// it must run after super, which the initializer guarantees.
						// Attack speed modifier set from inside the anonymous subclass's
						// initializer, overriding the value ItemPickaxe sets.
						this.field_185065_c = -1f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned; the 10000 value is never read here.
						// The harvest level stored here is discarded; only the "pickaxe" class is
						// reported.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 10000);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("piocheuranium").setRegistryName("piocheuranium"))
						.func_77637_a(MCreatorModUraniumOutils.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:piocheuranium", "inventory"));
	}
}
