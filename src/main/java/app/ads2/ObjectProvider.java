/*
 * Returns a value chosen by kind on each call: a new QueryJsonCache for 0, null for 1, the
 * "app_open_ad" string for 2, and a new j2_2 for any other value.
 */
package app.ads2;

import com.google.android.gms.internal.ads.j2_2;

import app.ads.Provider2;

public final class ObjectProvider implements Provider2 {

    public final int kind;

    public ObjectProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return new QueryJsonCache();
            case 1: return null;
            case 2: return "app_open_ad";
        }
        return new j2_2();
    }
}
