/*
 * A subtype of OverworldPatchFeature with no added fields or overrides.
 */
package net.mcreator.decentbiomes.world.features;

public class FlowersFeature extends OverworldPatchFeature {
}
