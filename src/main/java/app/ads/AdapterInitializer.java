/*
 * Single-method interface; failures come out as the checked AdapterException.
 */
package app.ads;

import android.content.Context;

/** Initializes a mediation adapter with a context, enabled or not. */
public interface AdapterInitializer {
    void initialize(boolean enabled, Context context) throws AdapterException;
}
