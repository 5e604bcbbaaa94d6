/*
 * Stackable coin of uncommon rarity that always renders with the enchantment glint and shows two
 * extra tooltip lines.
 */
package net.mcreator.butchery.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * This is a client-only override, and returning true gives every coin stack the glint whether
	 * or not it carries enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass lines are added first, then the two translated description keys follow in
	 * order 0 then 1.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.butchery.coin.description_0"));
		list.add(Component.m_237115_("item.butchery.coin.description_1"));
	}
}
