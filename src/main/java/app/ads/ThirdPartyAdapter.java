/*
 * Immutable holder of an Android Context, an AdComponentFactory2 and an Executor, all set in the
 * constructor and exposed as public final fields.
 */
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ThirdPartyAdapter {
    public final Context context;
    public final AdComponentFactory2 adComponentFactory2;
    public final Executor executor;

    public ThirdPartyAdapter(Context context, AdComponentFactory2 adComponentFactory2, Executor executor) {
        this.context = context;
        this.adComponentFactory2 = adComponentFactory2;
        this.executor = executor;
    }
}
