/*
 * Single-method listener given the new zzazz metadata on each change.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazz;

/** Told when an ad's metadata changes. */
public interface AdStateListener {
    void onAdMetadataChanged(zzazz metadata);
}
