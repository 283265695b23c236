/*
 * Exposes one shared INSTANCE of ImmutableEntries, built from l5_2.class__3 and 0.
 */
package app.ads;

public final class ObjectKeyedDefaults extends ImmutableEntries<Object, Object> {
  public static final ObjectKeyedDefaults INSTANCE = new ObjectKeyedDefaults();

  public ObjectKeyedDefaults() {
    // The raw cast before the typed one only lets the generic types line up; type arguments are
    // not checked at runtime.
    super(
        (com.google.android.gms.internal.ads.c5_2<Object, com.google.android.gms.internal.ads.b5_2<Object>>)
            (com.google.android.gms.internal.ads.c5_2) com.google.android.gms.internal.ads.l5_2.class__3,
        0);
  }
}
