package net.minecraft.network.chat;

/** Stand-in of Minecraft's Component: a text by its translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
