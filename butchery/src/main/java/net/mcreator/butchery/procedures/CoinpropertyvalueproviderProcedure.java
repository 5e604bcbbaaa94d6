package net.mcreator.butchery.procedures;

import net.minecraft.world.item.ItemStack;

public class CoinpropertyvalueproviderProcedure {
	/**
	 * Cast before dividing: int division would give 0 for every partial stack.
	 */
	public static double execute(ItemStack itemstack) {
		// The share of a full stack: 1 coin of 64 -> 0.015625, 32 -> 0.5, 64 -> 1.
		return (double) itemstack.m_41613_() / itemstack.m_41741_();
	}
}
