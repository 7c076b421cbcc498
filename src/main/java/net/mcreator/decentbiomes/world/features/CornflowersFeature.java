/*
 * Adds nothing to OverworldPatchFeature; it generates exactly as that class does.
 */
package net.mcreator.decentbiomes.world.features;

public class CornflowersFeature extends OverworldPatchFeature {
}
