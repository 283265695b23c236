/*
 * Keeps the given list of m_2 by reference, so later changes the caller makes show through.
 */
package app.ads;

import java.util.List;

/** The adapters configured for one ad format. */
public class AdapterConfig {
    public final List<com.google.android.gms.internal.ads.m_2> adapters;

    public AdapterConfig(List<com.google.android.gms.internal.ads.m_2> adapters) {
        this.adapters = adapters;
    }
}
