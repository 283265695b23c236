/*
 * Adapts a source to Supplier; both get and getText return the source's this__3 result.
 */
package app.ads;

public final class SourceWrapper implements Supplier {
   public final com.google.android.gms.internal.ads.q_2 source;

   public SourceWrapper(com.google.android.gms.internal.ads.q_2 source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return this.source.this__3();
   }

   public final String getText() {
      return this.source.this__3();
   }
}
