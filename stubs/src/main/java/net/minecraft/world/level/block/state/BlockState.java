// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	public Block getBlock() {
		return owner;
	}

	/** is(block) */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** mirror */
	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	/** getShape */
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	/** getCollisionShape */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return owner.m_5909_(this, level, pos, CollisionContext.m_82749_());
	}

	/** getLightEmission */
	public int m_60791_() {
		return owner.lightEmission(this);
	}
}
