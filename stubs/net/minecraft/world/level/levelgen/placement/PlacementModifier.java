package net.minecraft.world.level.levelgen.placement;

/** Stand-in of Minecraft's PlacementModifier; this host places a feature at its origin alone. */
public interface PlacementModifier {
}
