// Stand-in for Forge's SubscribeEvent: marks a method that an event is posted to.
package net.minecraftforge.eventbus.api;

/**
 * Without runtime retention reflection cannot see this, unlike Forge's annotation.
 */
public @interface SubscribeEvent {
}
