package net.minecraft.world.level.levelgen.placement;

/** Stand-in of Minecraft's InSquarePlacement. */
public record InSquarePlacement() implements PlacementModifier {
	/**
	 * Shifts nothing here.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
