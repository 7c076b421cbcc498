package net.mcreator.decentbiomes.world.features;

/**
 * A subtype with no members of its own; all behavior is inherited.
 */
public class VinesblueFeature extends OverworldPatchFeature {
}
