// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile profile;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** Messages shown to the player: in chat, or over the hotbar when the flag was set. */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the menu the player has open, null when none */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	/** getItemInHand: the main hand holds the inventory's selected hotbar slot */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : super.m_21120_(hand);
	}

	/** setItemInHand */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(profile.getName());
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** isCreative */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored here, so every message lands in one list; the game shows
		// flagged ones over the hotbar instead.
		messages.add(message);
	}

	/** eat: the food feeds the player; the stack shrinks unless in creative */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
			if (!m_7500_())
				stack.m_41774_(1);
		}
		return stack;
	}
}
