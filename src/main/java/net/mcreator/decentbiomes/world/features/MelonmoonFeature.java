/*
 * An empty subtype whose behavior, including the dimension check, comes entirely from
 * OverworldPatchFeature.
 */
package net.mcreator.decentbiomes.world.features;

public class MelonmoonFeature extends OverworldPatchFeature {
}
