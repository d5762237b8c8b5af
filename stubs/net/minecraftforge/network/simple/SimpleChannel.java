// Stand-in: send() encodes the message; the client decodes and takes it.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
   private final java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();
   public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
      messages.put(type, (message) -> {
         FriendlyByteBuf buffer = new FriendlyByteBuf();
         encoder.accept(type.cast(message), buffer);
         NetworkEvent.Context context = new NetworkEvent.Context();
         consumer.accept(decoder.apply(buffer), () -> {
            return context;
         });
      });
   }
   /**
    * The target is ignored, where Forge delivers only to the players it names.
    */
   public void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message); }
}
