// Stand-in: the game's own player: the entity it rides (null: nothing).
package net.minecraft.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityHorse;

public class EntityPlayerSP {

	public Entity field_70154_o;

	// Riding anything
	public boolean func_184218_aH() {
		return field_70154_o != null;
	}

	// Riding a horse
	public boolean func_110317_t() {
		return field_70154_o instanceof EntityHorse;
	}
}
