// Stand-in for the game's start: loads the mod and plays the staff with the items named.
package net.minecraft.server;

import static net.mcreator.simplemagicmod.init.SimpleMagicModModTabs.TAB_TAB;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
   /**
    * Unlike the game's own Main, which starts a dedicated server, this loads the mod and runs a
    * fixed script.
    */
   public static void main(String[] args) {
      load();
      Item icon = TAB_TAB.m_6976_().m_41720_();
      ForgeRegistries.ITEMS.forEach((name, item) -> {
         System.out.println(name + (item.m_41471_() == TAB_TAB ? " in the tab" : "") + (item == icon ? ", its icon" : ""));
      });
      System.out.println("tab: search bar " + TAB_TAB.hasSearchBar() + ", background " + TAB_TAB.getBackgroundImage());
      Player server = join(new ServerLevel(), args);
      Player client = join(new Level(true), args);
      for (String step : "right-click,right-click,60 ticks,right-click".split(",")) {
         System.out.println(step + ":");
         if (step.equals("60 ticks")) {
            tick(60);
         } else {
            rightClick(client, server);
         }
         System.out.println("  flag on the server " + flag(server) + ", on the client " + flag(client) + "; effects " + server.effects.values() + "; chat " + server.messages);
         server.messages.clear();
      }
   }

   public static void load() {
      new net.mcreator.simplemagicmod.SimpleMagicModMod();
      FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
   }

   public static Player join(Level level, String... items) {
      Player player = level instanceof ServerLevel ? new ServerPlayer() : new Player();
      player.f_19853_ = level;
      // The staff goes in first, so rightClick, which reads the first stack, uses the staff.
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

   public static void rightClick(Player... players) {
      for (Player player : players) {
         player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
      }
   }

   public static void tick(int ticks) {
      // Each tick posts a START event and then an END event.
      for (int i = 0; i < ticks * 2; i++) {
         net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
      }
   }

   public static boolean flag(Player player) {
      return player.getCapability(net.mcreator.simplemagicmod.network.SimpleMagicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).RightclickStaffability;
   }
}
