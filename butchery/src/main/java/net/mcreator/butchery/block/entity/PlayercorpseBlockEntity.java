/*
 * Saves nine item slots and two strings into the block's compound and reads them back under the
 * same keys; the strings are read out only through getters and, within this class, change only on
 * load.
 */
package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The player corpse's block entity: the id and name of the player whose skin the corpse shows,
 * kept in its saved data, and a container of nine slots that the block drops when removed.
 */
public class PlayercorpseBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Stays as set here until m_142466_ reads the PlayerUUID key.
	 */
	private String playerUUID = "";
	private String playerName = "";

	public PlayercorpseBlockEntity(BlockPos position, BlockState state) {
		this(ButcheryModBlockEntities.PLAYERCORPSE.get(), position, state);
	}

	/**
	 * Protected so a subclass can supply its own block entity type while reusing this storage.
	 */
	protected PlayercorpseBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public String getPlayerUUID() {
		return playerUUID;
	}

	public String getPlayerName() {
		return playerName;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Playercorpse");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Fresh empty slots before reading, so no earlier stack survives in a slot the compound
		// omits.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Read after the slots, from keys that m_183515_ writes under the same names, so the two
		// methods must keep the keys in step.
		playerUUID = compound.m_128461_("PlayerUUID");
		playerName = compound.m_128461_("PlayerName");
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		// Both strings are written on every save, even when empty, so a save followed by a load
		// returns the same strings.
		compound.m_128359_("PlayerUUID", playerUUID);
		compound.m_128359_("PlayerName", playerName);
	}
}
