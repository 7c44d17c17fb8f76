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

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorPIOCHEURANIUM extends Elementsuranium_mos36.ModElement {

	@GameRegistry.ObjectHolder("uranium_mos36:piocheuranium")
	public static final Item block = null;

	public MCreatorPIOCHEURANIUM(Elementsuranium_mos36 instance) {

		super(instance, 36);

	}

	@Override
	public void initElements() {

		// Arguments in order: harvest level 10000, durability 100, efficiency 4000, damage 700,
		// enchantability 60. The material name must be unique.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEURANIUM", 10000, 100, 4000F, 700F, 60)) {

			{

				// Overrides the pickaxe's attack speed field set by the superclass constructor, so
				// it must run after super, which the initializer guarantees.
				field_185065_c = -1f;

			}

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				// The harvest level stored here is discarded; only the "pickaxe" class is
				// reported.
				ret.put("pickaxe", 10000);

				return ret.keySet();

			}

			@SideOnly(Side.CLIENT)

			@Override
			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}

		}.func_77655_b("piocheuranium").setRegistryName("piocheuranium").func_77637_a(MCreatorModUraniumOutils.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:piocheuranium", "inventory"));

	}

}
