/*
 * An empty subtype; the level check and patch logic are inherited unchanged.
 */
package net.mcreator.decentbiomes.world.features;

public class PetalsspawnFeature extends OverworldPatchFeature {
}
