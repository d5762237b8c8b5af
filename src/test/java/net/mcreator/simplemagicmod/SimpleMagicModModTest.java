/*
 * Tests loading and the staff's cooldown through Main's static helpers, which make players on a
 * client Level or a ServerLevel and post right-clicks and server ticks. setUp loads the mod once,
 * so the event bus, registry and client player are shared across tests.
 */
package net.mcreator.simplemagicmod;

import static net.mcreator.simplemagicmod.init.SimpleMagicModModTabs.TAB_TAB;
import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplemagicmod.init.SimpleMagicModModItems;
import net.mcreator.simplemagicmod.network.SimpleMagicModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SimpleMagicModModTest {
   @BeforeAll
   static void setUp() {
      // Before load() runs the registration, STAFF holds no item and get() is expected to throw.
      assertThrows(NullPointerException.class, SimpleMagicModModItems.STAFF::get);
      load();
   }

   @Test
   void loadingRegistersTheTwelveItems() {
      assertEquals("[healthrune, thunderrune, staff, resistancerune, speedrune, powerrune, p_latte, reinerune, runeren, reine_runne, reineee, reinneee]", ForgeRegistries.ITEMS.keySet().toString().replace("simple_magic_mod:", ""));
   }

   @Test
   void theTabShowsTheStaffAndHoldsTheItems() {
      assertSame(SimpleMagicModModItems.STAFF.get(), TAB_TAB.m_6976_().m_41720_());
      assertTrue(TAB_TAB.hasSearchBar() && TAB_TAB.getBackgroundImage().endsWith("_item_search.png"));
      ForgeRegistries.ITEMS.values().forEach((item) -> {
         assertSame(TAB_TAB, item.m_41471_());
      });
   }

   @Test
   void playersAloneHaveVariablesFalseAtFirst() {
      assertFalse(flag(join(new ServerLevel())));
      assertFalse(new Entity().getCapability(SimpleMagicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
   }

   @Test
   void healthRuneCastsAndCoolsDownForSixtyTicks() {
      Player client = join(new Level(true), "healthrune");
      Player server = join(new ServerLevel(), "healthrune");
      rightClick(server);
      assertEquals("{instant_health=MobEffectInstance[effect=instant_health, duration=1, amplifier=1, ambient=false, visible=false]}", server.effects.toString());
      // The client never clicked: the server's sync reached it because join made it the player
      // Minecraft holds.
      assertTrue(flag(client));
      rightClick(client, server);
      // The server player, still cooling down, gets the chat text; the client's branch sends
      // nothing because its level is client-side.
      assertEquals("[TextComponent[text=Ability is nor ready!]][]", server.messages + "" + client.messages);
      // 59 ticks post 59 END events, one short of the 60 the listener waits for; the 60th clears
      // both flags.
      tick(59);
      assertTrue(flag(server) && flag(client));
      tick(1);
      assertFalse(flag(server) || flag(client));
      rightClick(server);
      tick(59);
      assertTrue(flag(server));
   }

   @Test
   void otherRunesGiveEffectsWithoutCasting() {
      Player server = join(new ServerLevel(), "speedrune", "powerrune", "thunderrune");
      rightClick(server);
      assertEquals("[speed, strength]", server.effects.keySet().toString());
      assertEquals("MobEffectInstance[effect=strength, duration=6000, amplifier=2, ambient=false, visible=false]", server.effects.get("strength").toString());
      // Without healthrune no cast happens, so the flag stays false while the other runes still
      // act.
      assertFalse(flag(server));
   }
}
