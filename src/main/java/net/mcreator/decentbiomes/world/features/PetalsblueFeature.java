/*
 * Adds no members, so it generates exactly as OverworldPatchFeature does.
 */
package net.mcreator.decentbiomes.world.features;

public class PetalsblueFeature extends OverworldPatchFeature {
}
