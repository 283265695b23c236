/*
 * Declares typed config flags. The factories build Boolean, String and Long flags with source 1,
 * and get looks the value up in the shared flag store on every call, with no caching here.
 */
package com.google.android.gms.internal.ads;

import app.ads.ConfigFlag;
import app.ads.ServiceLocator;

/** A server-controlled flag with its key and default, read through the flag store. */
public class this__2<T> extends ConfigFlag<T> {
    public this__2(String key, T defaultValue, int source) {
        // The superclass takes source first, then key and default.
        super(source, key, defaultValue);
    }

    public static this__2<Boolean> new__4(String key, boolean defaultValue) {
        return new this__2<>(key, defaultValue, 1);
    }

    public static this__2<String> catch__3(String key, String defaultValue) {
        return new this__2<>(key, defaultValue, 1);
    }

    public static this__2<Long> case__3(String key, long defaultValue) {
        return new this__2<>(key, defaultValue, 1);
    }

    /** The flag's current value. */
    public T get() {
        return ServiceLocator.INSTANCE.tertiary.get(this);
    }
}
