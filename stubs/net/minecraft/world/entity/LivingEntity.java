// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
   public final java.util.Map<String, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
   public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
}
