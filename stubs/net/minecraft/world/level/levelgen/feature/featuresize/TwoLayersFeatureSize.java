package net.minecraft.world.level.levelgen.feature.featuresize;

/** Stand-in of Minecraft's TwoLayersFeatureSize. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
