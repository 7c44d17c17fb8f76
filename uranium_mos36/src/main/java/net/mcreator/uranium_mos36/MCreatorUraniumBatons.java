/*
 * Declares a plain item with no behaviour of its own: initElements queues its supplier, Forge
 * fills the holder field once the item is registered, and the client-only registerModels binds
 * that item to its inventory model.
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
public class MCreatorUraniumBatons extends Elementsuranium_mos36.ModElement {
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumbatons")
	public static final Item block = null;

	public MCreatorUraniumBatons(Elementsuranium_mos36 instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the main mod class calls the supplier when items are registered.
		elements.items.add(() -> new Item().func_77655_b("uraniumbatons").setRegistryName("uraniumbatons")
				.func_77637_a(MCreatorModUraniumOutils.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mos36:uraniumbatons", "inventory"));
	}
}
