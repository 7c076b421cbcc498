package net.minecraft.world.level.levelgen.placement;

/** Stand-in of Minecraft's BiomeFilter. */
public record BiomeFilter() implements PlacementModifier {
	/**
	 * Filters nothing here.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
