// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public EntityPlayer(World world) {
		field_70170_p = world;
	}
}
