/*
 * Inherits the level check and the patch placement, and adds nothing.
 */
package net.mcreator.decentbiomes.world.features;

public class GoldenfloraFeature extends OverworldPatchFeature {
}
