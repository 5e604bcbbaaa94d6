/*
 * A wall built with the diorite brick property chain (1f, 10f, BASEDRUM), plus one extra m_280606_
 * call that the slab and bricks blocks leave out; WallBlock supplies all behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBrickwallBlock extends WallBlock {
	public DioriteBrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
