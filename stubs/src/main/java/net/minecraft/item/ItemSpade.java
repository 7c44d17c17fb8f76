// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(-3.0F, material);
	}
}
