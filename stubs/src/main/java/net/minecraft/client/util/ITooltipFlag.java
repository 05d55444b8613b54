// Stand-in for Minecraft 1.12.2's ITooltipFlag: passed to tooltips, read by none of the mod's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
