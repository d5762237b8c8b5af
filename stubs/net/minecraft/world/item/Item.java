// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
   private final CreativeModeTab category;
   public Item(Properties properties) { this.category = properties.category; }
   public CreativeModeTab m_41471_() { return category; }
   public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
      return InteractionResultHolder.m_19098_(player.m_21120_(hand));
   }
   public static class Properties {
      private CreativeModeTab category;
      public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
   }
}
