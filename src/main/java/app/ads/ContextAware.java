/*
 * Single-method interface whose attach receives a context and returns nothing.
 */
package app.ads;

import android.content.Context;

/** Something that needs a context once it is available. */
public interface ContextAware {
    void attach(Context context);
}
