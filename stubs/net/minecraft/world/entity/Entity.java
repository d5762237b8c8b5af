// Stand-in: at the origin, with capabilities attached as it is made.
package net.minecraft.world.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
   public net.minecraft.world.level.Level f_19853_;
   private final java.util.List<ICapabilityProvider> capabilities = new java.util.ArrayList<>();
   public Entity() {
      net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this, capabilities));
   }
   /**
    * Each coordinate getter returns zero here, whatever the entity.
    */
   public double m_20185_() { return 0.0D; }
   public double m_20186_() { return 0.0D; }
   public double m_20189_() { return 0.0D; }
   public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
      return capabilities.stream().map((provider) -> {
         return provider.getCapability(cap, side);
      }).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
   }
}
