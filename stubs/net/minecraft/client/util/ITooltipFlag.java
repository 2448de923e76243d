// Stand-in of Minecraft 1.12.2's ITooltipFlag: whether a tooltip is advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
