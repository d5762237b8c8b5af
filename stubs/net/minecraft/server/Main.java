// Stand-in for the game's start: loads the mod; a server and a client player hold the staff and the items named.
package net.minecraft.server;

import static net.mcreator.simplemagicmod.init.SimpleMagicModModTabs.TAB_TAB;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
   public static void main(String[] args) {
      load();
      ForgeRegistries.ITEMS.forEach((name, item) -> {
         System.out.println(name + (item.m_41471_() == TAB_TAB ? " in the tab" : "") + (item == TAB_TAB.m_6976_().m_41720_() ? ", its icon" : ""));
      });
      System.out.println("tab: search bar " + TAB_TAB.hasSearchBar() + ", background " + TAB_TAB.getBackgroundImage());
      Player server = join(new ServerLevel(), args);
      Player client = join(new Level(true), args);
      System.out.println("flag on the server " + flag(server) + ", on the client " + flag(client));
   }

   public static void load() {
      new net.mcreator.simplemagicmod.SimpleMagicModMod();
      FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
   }

   public static Player join(Level level, String... items) {
      Player player = level instanceof ServerLevel ? new ServerPlayer() : new Player();
      player.f_19853_ = level;
      for (String name : ("staff " + String.join(" ", items)).trim().split(" ")) {
         Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_magic_mod", name));
         if (item != null) {
            player.m_150109_().f_35974_.add(new ItemStack(item));
         }
      }
      if (level.m_5776_()) {
         net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
      }
      return player;
   }

   public static boolean flag(Player player) {
      return player.getCapability(net.mcreator.simplemagicmod.network.SimpleMagicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).RightclickStaffability;
   }
}
