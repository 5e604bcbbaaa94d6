/*
 * A slab built with the same property chain as DioritebricksBlock: sound type, the values 1f and
 * 10f, and the BASEDRUM instrument; SlabBlock supplies all behaviour.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBrickSlabBlock extends SlabBlock {
	public DioriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
