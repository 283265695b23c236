/*
 * Lists callbacks for start, stop and receiving a zzazs response.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazs;

public interface LifecycleCallback {
    void onStart();

    void onStop();

    void onResponse(zzazs response);
}
