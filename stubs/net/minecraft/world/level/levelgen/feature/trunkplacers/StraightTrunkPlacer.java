package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in of Minecraft's StraightTrunkPlacer. */
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
