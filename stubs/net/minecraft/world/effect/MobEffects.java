// Stand-in.
package net.minecraft.world.effect;
/**
 * Plain strings, not MobEffect objects.
 */
public class MobEffects { public static final String f_19596_ = "speed", f_19600_ = "strength", f_19601_ = "instant_health", f_19606_ = "resistance"; }
