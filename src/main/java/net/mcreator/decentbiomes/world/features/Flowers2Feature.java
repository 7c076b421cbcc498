/*
 * Inherits all generation from OverworldPatchFeature without overriding anything.
 */
package net.mcreator.decentbiomes.world.features;

public class Flowers2Feature extends OverworldPatchFeature {
}
