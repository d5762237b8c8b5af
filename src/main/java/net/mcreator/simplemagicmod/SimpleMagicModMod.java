/*
 * Sets up the mod when it loads: the constructor builds the creative tab, attaches the item
 * deferred register to the mod event bus and passes that bus to the player-variable setup. A
 * static block opens one network channel, which other code fills through addNetworkMessage. Each
 * registered message takes the next id from a counter that starts at zero, so the order of
 * registration fixes each message's id.
 */
package net.mcreator.simplemagicmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplemagicmod.init.SimpleMagicModModItems;
import net.mcreator.simplemagicmod.init.SimpleMagicModModTabs;
import net.mcreator.simplemagicmod.network.SimpleMagicModModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(SimpleMagicModMod.MODID)
public class SimpleMagicModMod {
   public static final Logger LOGGER = LogManager.getLogger(SimpleMagicModMod.class);
   public static final String MODID = "simple_magic_mod";
   private static final String PROTOCOL_VERSION = "1";
   public static final SimpleChannel PACKET_HANDLER;
   private static int messageID;

   public SimpleMagicModMod() {
      // The tab's icon method calls STAFF.get() only when the icon is asked for, so building the
      // tab before item registration does not read the empty handle.
      SimpleMagicModModTabs.load();
      IEventBus _bus = FMLJavaModLoadingContext.get().getModEventBus();
      SimpleMagicModModItems.REGISTRY.register(_bus);
      SimpleMagicModModVariables.load(_bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      // The counter's current value becomes the message id and is then bumped: the first call gets
      // id 0, the second gets 1.
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      messageID++;
   }

   static {
      // The channel accepts a peer only when its version string equals "1" exactly, and it uses
      // the same check for both directions.
      PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
         return PROTOCOL_VERSION;
      }, (s) -> {
         return PROTOCOL_VERSION.equals(s);
      }, (s) -> {
         return PROTOCOL_VERSION.equals(s);
      });
      messageID = 0;
   }
}
