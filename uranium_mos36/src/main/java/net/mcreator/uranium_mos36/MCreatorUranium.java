/*
 * Draws a row of nine copies of one mod texture below the centre of the screen while the client
 * renders its overlay. The client-only init hook registers a GUIRenderEventClass instance on the
 * Forge event bus. From then on Forge calls eventHandler for each RenderGameOverlayEvent, and the
 * handler acts only on the non-cancelable HELMET event. Each icon is placed relative to the centre
 * of the event's resolution, so the row stays centred whatever the window size.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorUranium extends Elementsuranium_mos36.ModElement {
	public MCreatorUranium(Elementsuranium_mos36 instance) {
		super(instance, 37);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// eventHandler is an instance method, so an instance of the class is registered rather
		// than the class itself; registering the class would only pick up static handlers.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SideOnly(Side.CLIENT)
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge fires the overlay event in a cancelable and a non-cancelable form, and
			// requiring !isCancelable() picks the second one, so the row is drawn once per HELMET
			// element rather than twice.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// posX and posY are half of the resolution's two dimensions. For example, a value
				// of 480 gives posX 240, and the first icon below then lands at x 174 (240 - 66).
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				// Each pair of statements binds the same texture location and then draws at an
				// offset from the centre. The x offsets run from -83 to +77 and the y offsets from
				// +104 to +107, so the nine icons form a nearly level row below the centre, though
				// they are not drawn in left-to-right order.
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 66, posY + 104, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 25, posY + 107, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 14, posY + 107, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 57, posY + 106, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 83, posY + 105, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 45, posY + 105, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 4, posY + 106, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 37, posY + 107, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("uranium_mos36:textures/lingot_d_uranium.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 77, posY + 107, 0, 0, 256, 256);
			}
		}
	}
}
