// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted around each HUD element drawn in a frame: Pre is cancelable, Post is not. */
public class RenderGameOverlayEvent extends Event {
	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET, HOTBAR
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ScaledResolution resolution, ElementType type) {
			super(resolution, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(ScaledResolution resolution, ElementType type) {
			super(resolution, type);
		}
	}
}
