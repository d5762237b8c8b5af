// Stand-in: prints the particles sent.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
   public ServerLevel() { super(false); }
   /**
    * Returns the count asked for, not the number of players reached as in Minecraft.
    */
   public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
      System.out.println("  " + count + " " + type + " particles");
      return count;
   }
}
