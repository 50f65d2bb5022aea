// Stand-in: the game's horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityHorse extends Entity {}
