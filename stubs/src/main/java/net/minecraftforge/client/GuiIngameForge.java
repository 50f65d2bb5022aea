// Stand-in: Forge's in-game HUD, which bars it draws.
package net.minecraftforge.client;

public class GuiIngameForge {
	public static boolean renderFood = true;
	public static boolean renderExperiance = true;
	public static boolean renderJumpBar = true;
}
