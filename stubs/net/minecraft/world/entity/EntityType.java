package net.minecraft.world.entity;

/** Stand-in of Minecraft's EntityType: the vanilla entity types that the mod's biomes spawn. */
public class EntityType {
	public static final EntityType f_20452_ = new EntityType(), f_20457_ = new EntityType(), f_20510_ = new EntityType(), f_20517_ = new EntityType(),
			f_20520_ = new EntityType(), f_20550_ = new EntityType(), f_20555_ = new EntityType(), f_20557_ = new EntityType(), f_217012_ = new EntityType(),
			f_217014_ = new EntityType();
}
