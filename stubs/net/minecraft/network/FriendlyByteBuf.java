// Stand-in: a queue of bytes.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Byte> {
   public void writeBoolean(boolean value) { add((byte)(value ? 1 : 0)); }
   public boolean readBoolean() { return remove() != 0; }
}
