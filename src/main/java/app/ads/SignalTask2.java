/*
 * Forwards ad load outcomes to an AdLoaderAdapter. onResult passes result.class__3() to the
 * adapter's onError. onError does nothing. onLoaded gives the loader to the adapter's
 * FallbackInterstitialController and shows it at once if autoShow is set. Both forwarding paths do
 * nothing when listener is null.
 */
package app.ads;

import app.ads.loader.AdLoader;
import app.ads.loader.AdLoaderAdapter;
import app.ads3.FallbackInterstitialController;
import app.ads3.FallbackInterstitialController.LoaderAdapter;

import com.google.android.gms.internal.ads.zzazm;

public final class SignalTask2 extends BaseTask2 {
    public final AdLoaderAdapter listener;
    public final AdLoader config;

    public SignalTask2(AdLoaderAdapter adLoaderAdapter, AdLoader adLoader) {
        this.listener = adLoaderAdapter;
        this.config = adLoader;
    }

    @Override
    public final void onResult(zzazm result) {
        AdLoaderAdapter adLoaderAdapter = this.listener;
        if (adLoaderAdapter != null) {
            adLoaderAdapter.onError(result.class__3());
        }
    }

    @Override
    public final void onError(int error) {
    }

    @Override
    public final void onLoaded() {
        if (this.listener != null) {
            AdLoader adLoader = this.config;
            // onLoaded requires the listener to be a LoaderAdapter; any other implementation
            // throws ClassCastException here.
            LoaderAdapter loaderAdapter = (LoaderAdapter) this.listener;
            FallbackInterstitialController fallbackInterstitialController = loaderAdapter.controller;
            // The loader is set before scheduleCallback and showIfReady run, so the controller
            // already holds this loader when both are called.
            fallbackInterstitialController.loader = adLoader;
            fallbackInterstitialController.scheduleCallback(fallbackInterstitialController);
            if (loaderAdapter.controller.autoShow) {
                loaderAdapter.controller.showIfReady();
            }
        }
    }
}
