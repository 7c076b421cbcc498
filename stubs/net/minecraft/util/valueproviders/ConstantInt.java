package net.minecraft.util.valueproviders;

/** Stand-in of Minecraft's ConstantInt. */
public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
