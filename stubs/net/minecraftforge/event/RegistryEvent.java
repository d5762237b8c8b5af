// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
   public record Register<T>(net.minecraftforge.registries.ForgeRegistry<T> getRegistry) {}
}
