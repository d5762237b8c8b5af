/*
 * Declares the mod's twelve items on one deferred item register that is bound to the mod id. Each
 * static field holds a handle whose supplier builds its item only when Forge fires registration on
 * the bus that the main class passes to REGISTRY.register. Before then, get() on a handle throws,
 * so the creative tab icon and the rune procedures must read these fields only after registration.
 * The string in each register call becomes the path of the item's registry name under the mod id,
 * such as "staff" under "simple_magic_mod".
 */
package net.mcreator.simplemagicmod.init;

import net.mcreator.simplemagicmod.SimpleMagicModMod;
import net.mcreator.simplemagicmod.item.HealthruneItem;
import net.mcreator.simplemagicmod.item.PLatteItem;
import net.mcreator.simplemagicmod.item.PowerruneItem;
import net.mcreator.simplemagicmod.item.ReineRunneItem;
import net.mcreator.simplemagicmod.item.ReineeeItem;
import net.mcreator.simplemagicmod.item.ReineruneItem;
import net.mcreator.simplemagicmod.item.ReinneeeItem;
import net.mcreator.simplemagicmod.item.ResistanceruneItem;
import net.mcreator.simplemagicmod.item.RunerenItem;
import net.mcreator.simplemagicmod.item.SpeedruneItem;
import net.mcreator.simplemagicmod.item.StaffItem;
import net.mcreator.simplemagicmod.item.ThunderruneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMagicModModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> HEALTHRUNE;
   public static final RegistryObject<Item> THUNDERRUNE;
   public static final RegistryObject<Item> STAFF;
   public static final RegistryObject<Item> RESISTANCERUNE;
   public static final RegistryObject<Item> SPEEDRUNE;
   public static final RegistryObject<Item> POWERRUNE;
   public static final RegistryObject<Item> P_LATTE;
   public static final RegistryObject<Item> REINERUNE;
   public static final RegistryObject<Item> RUNEREN;
   public static final RegistryObject<Item> REINE_RUNNE;
   public static final RegistryObject<Item> REINEEE;
   public static final RegistryObject<Item> REINNEEE;

   static {
      // This is created first in the static block because every register call below needs it, and
      // the mod id sets the namespace for every name.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimpleMagicModMod.MODID);
      // The register keeps each supplier and calls it during registration to make the item, and
      // each name must be unique within this register.
      HEALTHRUNE = REGISTRY.register("healthrune", () -> {
         return new HealthruneItem();
      });
      THUNDERRUNE = REGISTRY.register("thunderrune", () -> {
         return new ThunderruneItem();
      });
      STAFF = REGISTRY.register("staff", () -> {
         return new StaffItem();
      });
      RESISTANCERUNE = REGISTRY.register("resistancerune", () -> {
         return new ResistanceruneItem();
      });
      SPEEDRUNE = REGISTRY.register("speedrune", () -> {
         return new SpeedruneItem();
      });
      POWERRUNE = REGISTRY.register("powerrune", () -> {
         return new PowerruneItem();
      });
      P_LATTE = REGISTRY.register("p_latte", () -> {
         return new PLatteItem();
      });
      REINERUNE = REGISTRY.register("reinerune", () -> {
         return new ReineruneItem();
      });
      RUNEREN = REGISTRY.register("runeren", () -> {
         return new RunerenItem();
      });
      REINE_RUNNE = REGISTRY.register("reine_runne", () -> {
         return new ReineRunneItem();
      });
      REINEEE = REGISTRY.register("reineee", () -> {
         return new ReineeeItem();
      });
      REINNEEE = REGISTRY.register("reinneee", () -> {
         return new ReinneeeItem();
      });
   }
}
