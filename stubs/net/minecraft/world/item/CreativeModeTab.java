// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
   private String background = "items.png";
   public CreativeModeTab(String label) {}
   public abstract ItemStack m_6976_();
   public boolean hasSearchBar() { return false; }
   public String getBackgroundImage() { return "textures/gui/container/creative_inventory/tab_" + background; }
   public CreativeModeTab m_40779_(String background) { this.background = background; return this; }
}
