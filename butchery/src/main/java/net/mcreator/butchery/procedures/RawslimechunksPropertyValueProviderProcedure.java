/*
 * Property value: 1 when the stack holds two or more items, otherwise 0.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * An empty or single stack gives 0, so the model switches only above one.
 */
public class RawslimechunksPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41613_() > 1) {
			return 1;
		}
		return 0;
	}
}
