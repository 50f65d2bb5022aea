package com.BrisaZa.BHH.Client.Gui;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.input.Keyboard;

//Our gui yay
public class ModGui extends Gui
{

    //Need minecraft for a few things
    private Minecraft mc;
    /**
     * Set once an experience, food or jump bar overlay event has been seen.
     */
    private boolean barEventSeen = false;

    public ModGui(Minecraft mc)
    {
        this.mc = mc;
    }

    /**
     * After an experience, food or jump bar overlay event has been seen,
     * every cancelable overlay event turns the food bar back on while
     * riding something, and while riding a horse with experience shown,
     * displays the jump bar only while space is held.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderMountHealth(RenderGameOverlayEvent event)
    {
        // Any one of these three bar events latches the flag for the rest of the session; it is
        // never cleared.
        if(event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE || event.type == RenderGameOverlayEvent.ElementType.FOOD || event.type == RenderGameOverlayEvent.ElementType.JUMPBAR)
        {
            barEventSeen = true;
        }
        // Only cancelable events (the pre-render phase) get here, so the flags are set before the
        // bars draw.
        if (event.isCancelable() && barEventSeen)
        {
            //Check if riding mount(shouldn't change for riding nothing)
            if(mc.field_71439_g.field_70154_o != null)
                GuiIngameForge.renderFood = true;
            // The jump bar is touched only while experience is shown and the mount is a horse;
            // otherwise it keeps its last value.
            if (GuiIngameForge.renderExperiance)
                if(mc.field_71439_g.field_70154_o instanceof EntityHorse)
                    GuiIngameForge.renderJumpBar = Keyboard.isKeyDown(Keyboard.KEY_SPACE);
        }

    }
}
