// Stand-in, with the game's sound that the mod plays.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
   public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
   /**
    * Only one sound here; Forge registers every game sound.
    */
   public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
   static { SOUND_EVENTS.put(new ResourceLocation("block.end_portal_frame.fill"), new net.minecraft.sounds.SoundEvent(new ResourceLocation("block.end_portal_frame.fill"))); }
}
