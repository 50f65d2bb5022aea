// Stand-in: Forge 1.7.10's @SubscribeEvent, read by the event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * FML's also has receiveCanceled; this one lacks it.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
