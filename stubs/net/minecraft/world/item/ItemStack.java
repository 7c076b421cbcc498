package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in of Minecraft's ItemStack: one item. */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
