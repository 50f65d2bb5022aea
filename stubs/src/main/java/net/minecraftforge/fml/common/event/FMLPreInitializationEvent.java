// Stand-in: Forge 1.9's pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
