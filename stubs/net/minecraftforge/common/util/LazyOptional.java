// Stand-in.
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
   /**
    * Calls the supplier now; Forge's waits until first use.
    */
   public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
   public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
   public boolean isPresent() { return value != null; }
   public T orElse(T other) { return isPresent() ? value : other; }
   public <X> LazyOptional<X> cast() { return (LazyOptional<X>)this; }
   public void ifPresent(java.util.function.Consumer<? super T> consumer) { if (isPresent()) { consumer.accept(value); } }
}
