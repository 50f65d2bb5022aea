// Stand-in: Forge 1.7.10's listener priority; the stand-in bus has one order.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * FML also has HIGHEST, HIGH, LOW and LOWEST; only NORMAL here.
	 */
	NORMAL
}
