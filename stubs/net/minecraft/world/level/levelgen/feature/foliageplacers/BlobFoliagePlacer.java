package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** Stand-in of Minecraft's BlobFoliagePlacer. */
public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
