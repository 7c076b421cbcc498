package net.minecraft.world.level.levelgen.placement;

/** Stand-in of Minecraft's CountPlacement. */
public record CountPlacement(int count) implements PlacementModifier {
	/**
	 * Multiplies no placements here.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
