/*
 * Creates the mod's one creative tab under the "tabtab" label when load() runs, with the staff as
 * its icon and a search bar turned on.
 */
package net.mcreator.simplemagicmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleMagicModModTabs {
   /**
    * This stays null until load() runs, and the mod constructor is the caller shown.
    */
   public static CreativeModeTab TAB_TAB;

   public static void load() {
      TAB_TAB = (new CreativeModeTab("tabtab") {
         public ItemStack m_6976_() {
            return new ItemStack(SimpleMagicModModItems.STAFF.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).m_40779_("item_search.png");
   }
}
