/*
 * Overrides nothing, so its generation is exactly OverworldPatchFeature's.
 */
package net.mcreator.decentbiomes.world.features;

public class RedpetalsFeature extends OverworldPatchFeature {
}
