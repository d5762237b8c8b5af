// Stand-in: calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;
public class IEventBus {
   private final java.util.List<Object> targets = new java.util.concurrent.CopyOnWriteArrayList<>();
   public void register(Object target) { targets.add(target); }
   public void unregister(Object target) { targets.remove(target); }
   public void post(Object event) {
      for (Object target : targets) {
         for (java.lang.reflect.Method method : (target instanceof Class ? (Class<?>)target : target.getClass()).getDeclaredMethods()) {
            // Generic types go unchecked; Forge also matches type arguments, as in
            // AttachCapabilitiesEvent<Entity>.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
               try {
                  method.setAccessible(true);
                  method.invoke(target, event);
               } catch (Exception e) {
                  throw new IllegalStateException(e);
               }
            }
         }
      }
   }
}
