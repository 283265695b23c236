/*
 * Value holder returned as a Provider2. of rejects null with "instance cannot be null", while
 * ofNullable maps null to the shared ABSENT instance, whose get returns null.
 */
package app.ads;

import java.util.Objects;

public final class Optional<T> implements Provider2, Supplier {
   public static final Optional<Object> ABSENT = new Optional((Object)null);
   public final T value;

   public static <T> Provider2<T> of(T value) {
      return new Optional(Objects.requireNonNull(value, "instance cannot be null"));
   }

   public static <T> Provider2<T> ofNullable(T value) {
      return (Provider2<T>)(value == null ? ABSENT : new Optional(value));
   }

   @Override
   public final T get() {
      return this.value;
   }

   public Optional(T value) {
      this.value = value;
   }
}
