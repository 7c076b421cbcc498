/*
 * Same behavior as OverworldPatchFeature, told apart from it only by its type.
 */
package net.mcreator.decentbiomes.world.features;

public class DecormoonFeature extends OverworldPatchFeature {
}
