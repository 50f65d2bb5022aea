// Stand-in: Forge's HUD overlay event; only the pre-render one is cancelable.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

	public enum ElementType {
		ALL, EXPERIENCE, FOOD, JUMPBAR
	}

	public final ElementType type;
	private final boolean pre;

	/**
	 * Forge uses Pre and Post subclasses, not this flag.
	 */
	public RenderGameOverlayEvent(ElementType type, boolean pre) {
		this.type = type;
		this.pre = pre;
	}

	public ElementType getType() {
		return type;
	}

	public boolean isCancelable() {
		return pre;
	}
}
