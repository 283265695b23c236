/*
 * Listener whose methods all default to doing nothing, except two that forward: onAdShown passes
 * to onShowFailed, which passes to onAdapterError(zzazm), so overriding that one method catches
 * all three.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** Listener told when a full-screen ad was shown or failed to show. */
public interface AdShownListener {
    default void onShown() {
    }

    /** Told when showing failed with the adapter's error. */
    default void onShowFailed(zzazm error) {
        onAdapterError(error);
    }

    /** Told that the adapter failed to show the ad with the given error. */
    default void onAdapterError(zzazm error) {
    }

    /** Told that showing the ad was blocked. */
    default void onAdBlocked() {
    }

    /** Told that showing the ad failed with an exception. */
    default void onException(AdException2 exception) {
    }

    /** Told with the error when showing failed. */
    default void onAdShown(zzazm error) {
        onShowFailed(error);
    }

    /**
     * This overload takes an AdapterException and is not part of the forwarding chain.
     */
    default void onAdapterError(AdapterException error) {
    }
}
