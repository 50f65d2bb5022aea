// Stand-in: Forge 1.9's @SubscribeEvent, read by the event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Forge's also has priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
