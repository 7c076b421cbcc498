package net.minecraft.world.level.levelgen.placement;

/** Stand-in of Minecraft's RarityFilter. */
public record RarityFilter(int chance) implements PlacementModifier {
	/**
	 * Never skips placement here.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
