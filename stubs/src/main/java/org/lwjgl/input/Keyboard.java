// Stand-in: LWJGL 2's keyboard: the host holds and releases keys.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_SPACE = 57;

	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		return down[key];
	}

	/**
	 * LWJGL's Keyboard has no such method; its keys come from the device.
	 */
	public static void setKeyDown(int key, boolean held) {
		down[key] = held;
	}
}
