/*
 * Hands the given AdapterDelegate straight to the e4_2 constructor and adds no behavior of its
 * own.
 */
package app.ads;

import com.google.android.gms.internal.ads.e4_2;

public final class DelegatingAdapter extends e4_2 {
    public DelegatingAdapter(AdapterDelegate delegate) {
        super(delegate);
    }
}
