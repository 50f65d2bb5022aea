// Stand-in: the game's entity: any mount.
package net.minecraft.entity;

public class Entity {}
