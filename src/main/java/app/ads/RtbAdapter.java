/*
 * Bundles a context, a component factory and one further value as immutable fields set in the
 * constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;
import android.content.Context;

public class RtbAdapter {
    public final Context context;
    public final AdComponentFactory2 adComponentFactory2;
    public final zzcct value;

    public RtbAdapter(Context context, AdComponentFactory2 adComponentFactory2, zzcct value) {
        this.context = context;
        this.adComponentFactory2 = adComponentFactory2;
        this.value = value;
    }
}
