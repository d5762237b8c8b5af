// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
   private final CreativeModeTab category;
   public Item(Properties properties) { this.category = properties.category; }
   public Item m_5456_() { return this; }
   public CreativeModeTab m_41471_() { return category; }
   public static class Properties {
      private CreativeModeTab category;
      public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
   }
}
