// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/**
 * A bucket holding one fluid, given as a supplier so it can be made before the fluid is registered.
 */
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		// The fluid is ignored here, unlike the game.
		super(properties);
	}
}
