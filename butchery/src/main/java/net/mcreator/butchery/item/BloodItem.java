/*
 * Bucket item tied to the mod's blood fluid. It holds one per stack and sets a crafting remainder
 * item.
 */
package net.mcreator.butchery.item;

import net.mcreator.butchery.init.ButcheryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(ButcheryModFluids.BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
