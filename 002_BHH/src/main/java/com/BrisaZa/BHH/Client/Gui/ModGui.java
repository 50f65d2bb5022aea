package com.BrisaZa.BHH.Client.Gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class ModGui extends Gui {

	private Minecraft mc;
	// Becomes true once an experience, food or jump bar overlay event has been seen
	private boolean barEventSeen = false;

	public ModGui(Minecraft mc) {
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderMountHealth(RenderGameOverlayEvent event) {
		// Once set, the flag is never cleared here, so every later cancelable event takes the
		// branch below.
		if (event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE
				|| event.getType() == RenderGameOverlayEvent.ElementType.FOOD
				|| event.getType() == RenderGameOverlayEvent.ElementType.JUMPBAR) {
			barEventSeen = true;
		}

		// Only cancelable overlay events change the GuiIngameForge flags; the others leave them
		// untouched.
		if (event.isCancelable()) {
			if (barEventSeen) {
				if (mc.field_71439_g.func_184218_aH()) {
					// This only ever sets renderFood to true and never turns it off.
					GuiIngameForge.renderFood = true;
				}
				// While experience rendering is off, the jump bar flag keeps whatever value it
				// last had.
				if (GuiIngameForge.renderExperiance) {
					if (mc.field_71439_g.func_110317_t()) {
						// Show the jump bar only while space is held
						GuiIngameForge.renderJumpBar = Keyboard.isKeyDown(Keyboard.KEY_SPACE);
					}
				}
			}
		}
	}

}
