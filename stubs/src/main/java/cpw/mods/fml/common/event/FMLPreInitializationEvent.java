// Stand-in: Forge 1.7.10's pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
