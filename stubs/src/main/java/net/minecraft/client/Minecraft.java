// Stand-in: the game: its one instance and its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/**
	 * Never null here; in the game it is null outside a world.
	 */
	public final EntityPlayerSP field_71439_g = new EntityPlayerSP();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
