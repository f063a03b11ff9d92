/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.nbt.CompoundTag;

/** Bytes written in order, read back in the same order. */
public class FriendlyByteBuf {
	private final ByteBuffer buf = ByteBuffer.allocate(1 << 16);
	private int read;

	public FriendlyByteBuf writeByte(int value) {
		buf.put((byte) value);
		return this;
	}

	public byte readByte() {
		return buf.get(read++);
	}

	/** Each entry as its type (1 byte, 10 tag), name and value; 0 ends the tag. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tag.tags.forEach((key, value) -> {
			// Name length and each character take one byte; Minecraft's NBT writes a two-byte
			// length and modified UTF-8.
			writeByte(value instanceof CompoundTag ? 10 : 1).writeByte(key.length());
			key.chars().forEach(this::writeByte);
			if (value instanceof CompoundTag t)
				m_130079_(t);
			else
				writeByte((Byte) value);
		});
		return writeByte(0);
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = readByte()) != 0;) {
			char[] key = new char[readByte()];
			for (int i = 0; i < key.length; i++)
				key[i] = (char) readByte();
			tag.tags.put(new String(key), type == 10 ? m_130260_() : readByte());
		}
		return tag;
	}
}
