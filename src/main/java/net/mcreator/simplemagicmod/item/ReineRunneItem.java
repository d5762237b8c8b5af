/*
 * An item with no behaviour of its own, whose properties get TAB_TAB through m_41491_.
 */
package net.mcreator.simplemagicmod.item;

import net.minecraft.world.item.Item;

public class ReineRunneItem extends Item {
   public ReineRunneItem() {
      super((new Item.Properties()).m_41491_(net.mcreator.simplemagicmod.init.SimpleMagicModModTabs.TAB_TAB));
   }
}
