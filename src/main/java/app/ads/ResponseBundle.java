/*
 * Gathers the request, settings, a value holder, the ad config, a storage holder, the ad unit and
 * a view group into one immutable bundle. Every field is set once by the constructor from its
 * matching parameter, so the bundle can be handed from stage to stage as one object with nothing
 * further to fill in.
 */
package app.ads;

import android.view.ViewGroup;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.z0_2;

public final class ResponseBundle {
    public final p0_2 request;
    public final d2_2 settings;
    public final ValueHolder<?> valueHolder;
    public final AdConfig adConfig;
    public final StorageHolder storageHolder;
    public final z0_2 adUnit;
    public final ViewGroup viewGroup;

    public ResponseBundle(p0_2 request, d2_2 settings, ValueHolder<?> valueHolder, AdConfig adConfig, StorageHolder storageHolder, z0_2 adUnit, ViewGroup viewGroup) {
        this.request = request;
        this.settings = settings;
        this.valueHolder = valueHolder;
        this.adConfig = adConfig;
        this.storageHolder = storageHolder;
        this.adUnit = adUnit;
        this.viewGroup = viewGroup;
    }
}
