// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

import net.minecraft.core.BlockPos;

/** A byte buffer with the game's own value codecs on top of netty's. */
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long, so these bytes differ from a
		// real buffer.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(net.minecraft.resources.ResourceLocation id) {
		return m_130070_(id.toString());
	}

	/** readResourceLocation */
	public net.minecraft.resources.ResourceLocation m_130281_() {
		return net.minecraft.resources.ResourceLocation.parse(m_130277_());
	}

	/**
	 * Forge's writeItemStack: whether there is a stack, then its item's id and its count (the
	 * stand-in's stacks carry no tag to limit)
	 */
	public FriendlyByteBuf writeItemStack(net.minecraft.world.item.ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
		}
		return this;
	}

	/** readItem */
	public net.minecraft.world.item.ItemStack m_130267_() {
		if (!readBoolean())
			return net.minecraft.world.item.ItemStack.f_41583_;
		return new net.minecraft.world.item.ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(m_130281_()), readInt());
	}
}
