/*
 * Declares nothing, so every call goes to methods inherited from OverworldPatchFeature.
 */
package net.mcreator.decentbiomes.world.features;

public class Flowers3Feature extends OverworldPatchFeature {
}
