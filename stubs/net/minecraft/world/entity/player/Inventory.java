// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
   public final java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>();
   public boolean m_36063_(net.minecraft.world.item.ItemStack stack) { return f_35974_.contains(stack); }
}
