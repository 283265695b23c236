/*
 * Forwards full-screen ad callbacks to the mediation listener held by an AdapterListener, and
 * every callback does nothing when that listener is null. Leaving the application is reported as
 * onAdOpened and closing as onAdClosed, each with the listener's adapter. onAdOpened itself is
 * dropped, and onAdLoaded only calls for__4 on the given info.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

import listeners.AdapterListener;

public final class MediationListenerWrapper extends FullScreenCallbackStub {

  public final AdapterListener listener;

  public MediationListenerWrapper(AdapterListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onAdLoaded(zzazm info) {
    if (listener != null) {
      info.for__4();
    }
  }

  @Override
  public final void onAdOpened() {
  }

  @Override
  public final void onAdLeftApplication() {
    if (this.listener != null) {
      // The cast assumes mediationListener is an InterstitialListenerAdapter. Any other type throws
      // ClassCastException.
      InterstitialListenerAdapter wrapper = (InterstitialListenerAdapter) this.listener.mediationListener;
      wrapper.onAdOpened(this.listener.adapter);
    }
  }

  @Override
  public final void onAdClosed() {
    if (this.listener != null) {
      InterstitialListenerAdapter wrapper = (InterstitialListenerAdapter) this.listener.mediationListener;
      wrapper.onAdClosed(this.listener.adapter);
    }
  }
}
