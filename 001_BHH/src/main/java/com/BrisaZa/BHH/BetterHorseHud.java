/*
 * Entry point of the Forge mod: during pre-initialization it registers a HUD overlay handler on
 * the Forge event bus, then during initialization it calls the client proxy's empty renderer
 * registration.
 */
package com.BrisaZa.BHH;

import com.BrisaZa.BHH.Client.Gui.ModGui;
import com.BrisaZa.BHH.References.Reference;
import com.BrisaZa.BHH.proxy.ClientProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

//Mod itself
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class BetterHorseHud
{
    //Instance of us
    @Mod.Instance
    public static BetterHorseHud instance;

    //Sided proxy shit :D
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS)
    public static ClientProxy proxy;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
        // The handler keeps this Minecraft object and reads the player's mount from it on each
        // overlay event.
        MinecraftForge.EVENT_BUS.register(new ModGui(Minecraft.func_71410_x()));
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        // The proxy field is filled by the sided-proxy injection before this runs.
        proxy.registerRenderers();
    }
}
