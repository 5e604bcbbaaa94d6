// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

/**
 * Free-form data kept on an item stack; it hands out copies, so the stack's own tag never changes.
 */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.m_6426_());
	}

	public CompoundTag copyTag() {
		return tag.m_6426_();
	}
}
