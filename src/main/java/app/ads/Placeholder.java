/*
 * Interface with no methods that exposes one shared EMPTY instance.
 */
package app.ads;

public interface Placeholder {
    public static final Placeholder EMPTY = new com.google.android.gms.internal.ads.d0_2(5);
}
