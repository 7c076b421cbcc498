/*
 * Has no members of its own; all placement logic is inherited unchanged.
 */
package net.mcreator.decentbiomes.world.features;

public class FloramoonFeature extends OverworldPatchFeature {
}
