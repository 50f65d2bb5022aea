// Stand-in: the game's GUI base class.
package net.minecraft.client.gui;

public class Gui {}
