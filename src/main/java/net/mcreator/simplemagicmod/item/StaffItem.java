/*
 * Declares the staff item, whose right-click use keeps Item's default result and meanwhile runs
 * StaffRightclickedProcedure, then OtherRunesProcedure, for the clicking player.
 */
package net.mcreator.simplemagicmod.item;

import net.mcreator.simplemagicmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
   public StaffItem() {
      super((new Item.Properties()).m_41491_(net.mcreator.simplemagicmod.init.SimpleMagicModModTabs.TAB_TAB));
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      // Both procedures run on either side; StaffRightclickedProcedure checks the side itself.
      StaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
      OtherRunesProcedure.execute(entity);
      return ar;
   }
}
