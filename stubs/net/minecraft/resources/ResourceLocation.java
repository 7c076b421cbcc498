package net.minecraft.resources;

/** Stand-in of Minecraft's ResourceLocation: an id, namespace and path. */
public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path"; an id with no namespace is Minecraft's. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
