/*
 * Handles a staff use by a player who carries a health rune. If the player's
 * RightclickStaffability flag is clear, it sets the flag, applies a one-tick effect, sends
 * particles on a server level, plays a sound, and schedules the flag to clear after 60 server
 * ticks. If the flag is already set, the player gets a "not ready" message. The flag lives in the
 * per-player capability, and syncPlayerVariables pushes each change, so the flag works as a
 * cooldown. Non-players and players without the rune get nothing.
 */
package net.mcreator.simplemagicmod.procedures;

import net.mcreator.simplemagicmod.init.SimpleMagicModModItems;
import net.mcreator.simplemagicmod.network.SimpleMagicModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StaffRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(SimpleMagicModModItems.HEALTHRUNE.get()))) {
            // When the capability is missing, orElse reads the flag from a new PlayerVariables
            // instead of failing.
            if (!entity.getCapability(SimpleMagicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleMagicModModVariables.PlayerVariables()).RightclickStaffability) {
               entity.getCapability(SimpleMagicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.RightclickStaffability = true;
                  capability.syncPlayerVariables(entity);
               });

               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  // The effect lasts one tick at amplifier 1 and is not ambient, with no
                  // particles.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  // Sends 7 particles spread up to 3 blocks on each axis around the given point,
                  // with a speed of 3.
                  _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 3.0D, 3.0D, 3.0D, 3.0D);
               }

               // Clears the cooldown flag again after the given number of server ticks
               (new Object() {
                  // Counts end-phase server ticks since start, so with a wait of 60 the flag
                  // clears at the end of the 60th tick, about three seconds later.
                  private int ticks = 0;
                  private float waitTicks;
                  private LevelAccessor world;

                  public void start(LevelAccessor world, int waitTicks) {
                     this.waitTicks = waitTicks;
                     // Registering puts this object on the global Forge bus, so tick() runs on
                     // every server tick until run() unregisters it.
                     MinecraftForge.EVENT_BUS.register(this);
                     this.world = world;
                  }

                  @SubscribeEvent
                  public void tick(TickEvent.ServerTickEvent event) {
                     // Only the END phase is counted, so each server tick adds exactly one.
                     if (event.phase == TickEvent.Phase.END) {
                        ++this.ticks;
                        if (this.ticks >= this.waitTicks) {
                           this.run();
                        }
                     }

                  }

                  private void run() {
                     // Uses the entity captured from the enclosing call; clearing and syncing the
                     // flag makes the staff usable again.
                     entity.getCapability(SimpleMagicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                        capability.RightclickStaffability = false;
                        capability.syncPlayerVariables(entity);
                     });

                     MinecraftForge.EVENT_BUS.unregister(this);
                  }
               }).start(world, 60);
               // The sound plays at the block position of the given point with NEUTRAL source,
               // volume 1 and pitch 10. The level's side check picks either the call with a null
               // player or the local play call.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1.0F, 10.0F);
                  } else {
                     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1.0F, 10.0F, false);
                  }
               }
            } else if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.f_19853_.m_5776_()) {
                  // This uses the same side check as the sound, and the false argument sends the
                  // text as a chat line rather than to the action bar.
                  _player.m_5661_(new TextComponent("Ability is nor ready!"), false);
               }
            }
         }

      }
   }
}
