// Stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
   public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
   public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
   /**
    * No check for repeated names or late calls; Forge throws on both.
    */
   public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>();
      entries.add(() -> {
         registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get());
      });
      return object;
   }
   @net.minecraftforge.eventbus.api.SubscribeEvent
   public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) {
      if (event.getRegistry() == registry) {
         entries.forEach(Runnable::run);
      }
   }
}
