// Stand-in for Forge's Event: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty, unlike Forge's Event, which supports cancellation.
 */
public class Event {
}
