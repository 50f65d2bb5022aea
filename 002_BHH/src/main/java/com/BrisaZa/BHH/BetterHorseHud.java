/*
 * Forge mod entry point that, at pre-initialization, hooks a HUD overlay handler into the running
 * client.
 */
package com.BrisaZa.BHH;

import com.BrisaZa.BHH.Client.Gui.ModGui;
import com.BrisaZa.BHH.References.Reference;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSIONS)
public class BetterHorseHud {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering an instance, not the class, lets ModGui's non-static @SubscribeEvent method
		// receive overlay events and use this client.
		MinecraftForge.EVENT_BUS.register(new ModGui(Minecraft.func_71410_x()));
	}

}
