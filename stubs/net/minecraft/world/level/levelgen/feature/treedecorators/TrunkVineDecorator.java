package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in of Minecraft's TrunkVineDecorator: vines on the trunk. */
public class TrunkVineDecorator extends TreeDecorator {
}
