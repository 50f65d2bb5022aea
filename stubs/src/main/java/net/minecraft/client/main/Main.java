// Stand-in host for the game and FML: loads the named mods, then plays a HUD frame per stdin line.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.lwjgl.input.Keyboard;

public class Main {

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this one treats
	 * each argument as a mod class name and prints both bar flags for each stdin line.
	 */
	public static void main(String[] args) throws Exception {
		for (String mod : args) {
			load(mod);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			frame(in.nextLine());
			System.out.println("food " + (GuiIngameForge.renderFood ? "shown" : "hidden") + ", jump bar "
					+ (GuiIngameForge.renderJumpBar ? "shown" : "hidden"));
		}
	}

	// As FML does: instance and proxy fields, then handlers, pre-init first
	public static void load(String className) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(className);
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(proxy.clientSide()).newInstance());
			} else if (field.isAnnotationPresent(cpw.mods.fml.common.Mod.Instance.class)) {
				field.set(instance, instance);
			}
		}
		for (Object event : new Object[] { new cpw.mods.fml.common.event.FMLPreInitializationEvent(),
				new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : mod.getMethods()) {
				if ((method.isAnnotationPresent(Mod.EventHandler.class)
						|| method.isAnnotationPresent(cpw.mods.fml.common.Mod.EventHandler.class))
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
	}

	// Sets the mount and space, and the bars as Forge does on its own
	public static void set(String line) {
		String[] words = line.split(" ");
		Entity mount = words[0].equals("none") ? null : words[0].equals("horse") ? new EntityHorse() : new Entity();
		Minecraft.func_71410_x().field_71439_g.field_70154_o = mount;
		Keyboard.setKeyDown(Keyboard.KEY_SPACE, words[1].equals("down"));
		GuiIngameForge.renderFood = mount == null;
		GuiIngameForge.renderJumpBar = mount instanceof EntityHorse;
	}

	public static void frame(String line) {
		set(line);
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, true));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, false));
		}
	}
}
