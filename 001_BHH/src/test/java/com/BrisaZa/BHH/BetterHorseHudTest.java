/*
 * Tests the mod by running it in Main. The mod class loads once. Each case then sets the mount and
 * the space key through Main and reads GuiIngameForge's static bar flags. Main.frame posts every
 * overlay event to the registered listeners. The last case calls a ModGui handler directly.
 */
package com.BrisaZa.BHH;

import static net.minecraftforge.client.GuiIngameForge.*;
import static org.junit.Assert.*;

import com.BrisaZa.BHH.Client.Gui.ModGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

import org.junit.BeforeClass;
import org.junit.Test;

public class BetterHorseHudTest
{

    /**
     * A pre-render event for the whole overlay, so it can be cancelled.
     */
    private static final RenderGameOverlayEvent PRE = new RenderGameOverlayEvent(ElementType.ALL, true);

    @BeforeClass
    public static void load() throws Exception
    {
        Main.load(BetterHorseHud.class.getName());
    }

    @Test
    public void loadingSetsTheModUpAndRegistersTheHud()
    {
        assertNotNull(BetterHorseHud.instance);
        assertNotNull(BetterHorseHud.proxy);
        // Any mount other than a horse is a plain Entity, so set hides food. True here means a
        // listener showed it again.
        Main.frame("pig up");
        assertTrue(renderFood);
    }

    @Test
    public void jumpBarFollowsSpaceOnAHorse()
    {
        Main.frame("horse down");
        assertTrue(renderJumpBar && renderFood);
        Main.frame("horse up");
        assertFalse(renderJumpBar);
    }

    @Test
    public void barsChangeOnlyWhereTheRulesSay()
    {
        // This gui is not registered on the bus, and set posts nothing, so only these calls change
        // the flags.
        ModGui gui = new ModGui(Minecraft.func_71410_x());
        Main.set("horse down");
        gui.onRenderMountHealth(PRE);
        gui.onRenderMountHealth(new RenderGameOverlayEvent(ElementType.EXPERIENCE, false));
        assertFalse(renderFood);
        Main.set("none down");
        renderFood = false;
        gui.onRenderMountHealth(PRE);
        assertFalse(renderFood || renderJumpBar);
        Main.set("pig down");
        gui.onRenderMountHealth(PRE);
        assertFalse(renderJumpBar);
        Main.set("horse up");
        renderExperiance = false;
        gui.onRenderMountHealth(PRE);
        // Restored before asserting, so a failed assertion cannot leave experience hidden for
        // later tests.
        renderExperiance = true;
        assertTrue(renderJumpBar);
    }
}

