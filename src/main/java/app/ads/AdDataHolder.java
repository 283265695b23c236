/*
 * Holds three values side by side: an i_2 value, an engine instance and an untyped third value.
 * All three are set once by the constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.i_2;

/** Holds three related values of one ad operation. */
public final class AdDataHolder {
    public final i_2 primary;
    public final EngineInstance secondary;
    public final Object tertiary;

    public AdDataHolder(i_2 primary, EngineInstance secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
