// Stand-in for Forge's FMLInitializationEvent: the lifecycle event after registration.
package net.minecraftforge.fml.common.event;

/**
 * Empty body, with nothing for the mod to read.
 */
public class FMLInitializationEvent {
}
