/*
 * Keeps one boolean per player, RightclickStaffability, as a Forge capability and copies it from
 * server to client. load registers this class on the bus it is given for registerCapabilities,
 * registers PlayerVariables on the Forge bus so attachCapabilities gives each Player its own
 * instance, and sets up a network message. That message is the PlayerVariables object itself: the
 * encoder writes the flag, the buffer constructor reads it back, and the handler copies it onto
 * the client's player. syncPlayerVariables is the sending end.
 */
package net.mcreator.simplemagicmod.network;

import net.mcreator.simplemagicmod.SimpleMagicModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.network.*;

public class SimpleMagicModModVariables {
   /**
    * One shared key; getCapability compares by reference, so lookups work only with this same
    * object.
    */
   public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
   });

   public static void load(IEventBus bus) {
      bus.register(SimpleMagicModModVariables.class);
      MinecraftForge.EVENT_BUS.register(PlayerVariables.class);
      SimpleMagicModMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> {
         // Keep the write order in step with the reads in PlayerVariables(FriendlyByteBuf) if
         // fields are added.
         buffer.writeBoolean(message.RightclickStaffability);
      }, PlayerVariables::new, (message, context) -> {
         context.get().enqueueWork(() -> {
            // The value lands on the client's current player, whichever one that is; without the
            // capability there, ifPresent changes nothing.
            Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((variables) -> {
               variables.RightclickStaffability = message.RightclickStaffability;
            });
         });
         context.get().setPacketHandled(true);
      });
   }

   @SubscribeEvent
   public static void registerCapabilities(RegisterCapabilitiesEvent event) {
      event.register(PlayerVariables.class);
   }

   public static class PlayerVariables implements ICapabilityProvider {
      public boolean RightclickStaffability = false;

      public PlayerVariables() {
      }

      public PlayerVariables(FriendlyByteBuf buffer) {
         this.RightclickStaffability = buffer.readBoolean();
      }

      @SubscribeEvent
      public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
         if (event.getObject() instanceof Player) {
            event.addCapability(new ResourceLocation(SimpleMagicModMod.MODID, "player_variables"), new PlayerVariables());
         }
      }

      public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
         return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> {
            return this;
         }).cast() : LazyOptional.empty();
      }

      public void syncPlayerVariables(Entity entity) {
         if (entity instanceof ServerPlayer) {
            SimpleMagicModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> {
               return (ServerPlayer)entity;
            }), this);
         }
      }
   }
}
