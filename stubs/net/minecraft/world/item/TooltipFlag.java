package net.minecraft.world.item;

/** Stand-in of Minecraft's TooltipFlag. */
public interface TooltipFlag {
}
