// Stand-in.
package net.minecraftforge.network;
public enum PacketDistributor {
   PLAYER;
   /**
    * Ignores the given player.
    */
   public PacketTarget with(java.util.function.Supplier<net.minecraft.server.level.ServerPlayer> player) { return new PacketTarget(); }
   public static class PacketTarget {}
}
