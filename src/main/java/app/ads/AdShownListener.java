package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** Listener told when a full-screen ad was shown or failed to show. */
public interface AdShownListener {
    default void onShown() {
    }

    default void onShowFailed(zzazm error) {
    }

    /** Told with the error when showing failed. */
    default void onAdShown(zzazm error) {
        onShowFailed(error);
    }

    default void onAdapterError(AdapterException error) {
    }
}
