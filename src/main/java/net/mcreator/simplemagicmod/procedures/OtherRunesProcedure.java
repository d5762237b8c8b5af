/*
 * Gives a player up to three potion effects, one each for holding a speed, power or resistance
 * rune in the inventory. Each effect lasts 6000 ticks at amplifier 2 and is marked not ambient,
 * with no particles. The three checks are independent, so a player holding all three runes gets
 * all three effects.
 */
package net.mcreator.simplemagicmod.procedures;

import net.mcreator.simplemagicmod.init.SimpleMagicModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OtherRunesProcedure {
   public static void execute(Entity entity) {
      // A null entity does nothing, and a non-player passes through untouched because each block
      // below first requires a Player.
      if (entity != null) {
         Player player;
         LivingEntity _entity;
         if (entity instanceof Player) {
            player = (Player)entity;
            // Every Player is a LivingEntity, so once the rune test passes, the second test always
            // holds here.
            if (player.m_150109_().m_36063_(new ItemStack(SimpleMagicModModItems.SPEEDRUNE.get())) && entity instanceof LivingEntity) {
               _entity = (LivingEntity)entity;
               // 6000 ticks is five minutes at 20 ticks per second, and amplifier 2 is the
               // effect's third level.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
            }
         }

         if (entity instanceof Player) {
            player = (Player)entity;
            if (player.m_150109_().m_36063_(new ItemStack(SimpleMagicModModItems.POWERRUNE.get())) && entity instanceof LivingEntity) {
               _entity = (LivingEntity)entity;
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2, false, false));
            }
         }

         if (entity instanceof Player) {
            player = (Player)entity;
            if (player.m_150109_().m_36063_(new ItemStack(SimpleMagicModModItems.RESISTANCERUNE.get())) && entity instanceof LivingEntity) {
               _entity = (LivingEntity)entity;
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2, false, false));
            }
         }

      }
   }
}
