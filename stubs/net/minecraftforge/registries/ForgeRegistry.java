// Stand-in.
package net.minecraftforge.registries;
/**
 * A plain mutable map, unlike Forge's registry.
 */
public class ForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
   public V getValue(net.minecraft.resources.ResourceLocation key) { return get(key); }
}
