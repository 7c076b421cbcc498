/*
 * Declares nothing, so it behaves the same as its parent patch feature.
 */
package net.mcreator.decentbiomes.world.features;

public class PumpkinsFeature extends OverworldPatchFeature {
}
