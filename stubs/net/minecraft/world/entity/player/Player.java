// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.TextComponent;
public class Player extends net.minecraft.world.entity.LivingEntity {
   public final java.util.List<TextComponent> messages = new java.util.ArrayList<>();
   private final Inventory inventory = new Inventory();
   public Inventory m_150109_() { return inventory; }
   /**
    * The hand is ignored and the first stack returned, unlike Minecraft, which picks by hand.
    */
   public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.f_35974_.get(0); }
   public void m_5661_(TextComponent message, boolean actionBar) { messages.add(message); }
}
