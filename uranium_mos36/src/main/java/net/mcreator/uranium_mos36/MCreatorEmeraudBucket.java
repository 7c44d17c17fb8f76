/*
 * Adds the emeraudbucket item, sortid 77, to the item queue and gives it an inventory model on the
 * client.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorEmeraudBucket extends Elementsuranium_mos36.ModElement {
	/**
	 * Stays null until items have registered, which the loader does before posting the model
	 * event.
	 */
	@GameRegistry.ObjectHolder("uranium_mos36:emeraudbucket")
	public static final Item block = null;

	public MCreatorEmeraudBucket(Elementsuranium_mos36 instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Without a domain the name becomes uranium_mos36:emeraudbucket while the mod loads, so
		// the holder finds it.
		elements.items.add(() -> new Item().func_77655_b("emeraudbucket").setRegistryName("emeraudbucket")
				.func_77637_a(MCreatorUraniumFluid.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:emeraudbucket", "inventory"));
	}
}
