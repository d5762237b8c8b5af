// Stand-in: prints the sounds played.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
public class Level implements LevelAccessor {
   private final boolean clientSide;
   public Level(boolean clientSide) { this.clientSide = clientSide; }
   public boolean m_5776_() { return clientSide; }
   /**
    * Only prints, and ignores the player that Minecraft leaves out.
    */
   public void m_5594_(net.minecraft.world.entity.player.Player except, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
      System.out.println("  sound " + sound.location() + " at " + pos);
   }
   public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
      System.out.println("  local sound " + sound.location());
   }
}
