package net.mcreator.butchery.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * No range is applied here, so whatever number is stored is returned unchanged.
 */
public class RagpropertyvalueproviderProcedure {
	public static double execute(ItemStack itemstack) {
		// The rag's "wetness" number from the stack's own data; a stack without it is dry (0).
		return itemstack.m_41784_().m_128459_("wetness");
	}
}
