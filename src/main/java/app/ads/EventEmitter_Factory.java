/*
 * Plain holder for seven dependencies: context, executor, encoder, component, constants, values
 * and config. All are final and set by the constructor in that order. The class builds nothing and
 * has no methods beyond the constructor.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** What an event emitter is made of: context, executor, encoder, app component, constants, values and config. */
public final class EventEmitter_Factory {
    public final Context context;
    public final Executor executor;
    public final CharStreamEncoder encoder;
    public final com.google.android.gms.internal.ads.p0_2 component;
    public final AdsBaseHolder constants;
    /**
     * The map is kept by reference, so later changes made by the caller show through here.
     */
    public final HashMap<?, ?> values;
    public final com.google.android.gms.internal.ads.w_2 config;

    /**
     * The argument order must match the field order; component and config have odd short type
     * names and are only stored.
     */
    public EventEmitter_Factory(Context context, Executor executor, CharStreamEncoder encoder, com.google.android.gms.internal.ads.p0_2 component, AdsBaseHolder constants, HashMap<?, ?> values, com.google.android.gms.internal.ads.w_2 config) {
        this.context = context;
        this.executor = executor;
        this.encoder = encoder;
        this.component = component;
        this.constants = constants;
        this.values = values;
        this.config = config;
    }
}
