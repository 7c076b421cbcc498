package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in of Minecraft's TreeDecorator. */
public abstract class TreeDecorator {
}
