// Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers getModLog and getSuggestedConfigurationFile.
 */
public class FMLPreInitializationEvent {
}
