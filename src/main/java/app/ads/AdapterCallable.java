/*
 * Turns an ad request into a loading web view and a pending result, acting for one of two owners.
 * if__4 ignores its argument and asks the owner's webViewFactory for a j0_2 web view. It wraps
 * that view in a ResultFuture, installs a listener holding the future on the view's k0_2
 * controller through class__3, and only then starts the load with zzat. The two modes differ in
 * which message handlers they register and in when they set the client's return__3 flag.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.zzazx;
import ads.overlay.AdWebViewController;

/**
 * One class serves two owners. Mode 0 belongs to an HtmlLoader and mode 1 to an OwnerState, and
 * the constructor used decides which.
 */
public final class AdapterCallable implements j6 {

  public final AdResponse2 adConfig;
  public final SignalBundle signals;
  public final zzazx adRequest;
  public final String adUnitId;
  public final String adFormat;
  /**
   * Holds an HtmlLoader when mode is 0 and an OwnerState when mode is 1. if__4 casts it according
   * to mode, so the two must stay matched.
   */
  public final Object owner;
  /**
   * Set once by the constructor. if__4 takes 0 as the loader path and any other value as the
   * owner-state path.
   */
  public final int mode;

  public AdapterCallable(HtmlLoader owner, zzazx adRequest, AdResponse2 adConfig,
      SignalBundle signals, String str, String adFormat) {
    this.mode = 0;
    this.owner = owner;
    this.adRequest = adRequest;
    this.adConfig = adConfig;
    this.signals = signals;
    this.adUnitId = str;
    this.adFormat = adFormat;
  }

  // Creates the web view, registers its message handlers, starts loading and returns the pending result.
  @Override
  public final ExecutingFuture if__4(Object obj) throws WebViewInitException {
    switch (mode) {
      case 0: {
        HtmlLoader owner = (HtmlLoader) this.owner;
        zzazx adRequest = this.adRequest;
        AdResponse2 adConfig = this.adConfig;
        SignalBundle signals = this.signals;
        String adUnitId = this.adUnitId;
        String adFormat = this.adFormat;

        j0_2 popupsNotRequested = owner.webViewFactory.create(adRequest, adConfig, signals);
        ResultFuture completer = new ResultFuture(popupsNotRequested);

        WebViewHolder holder = new WebViewHolder(popupsNotRequested);

        k0_2 client = (k0_2) holder.zzR();

        // The flag is written while holding the lock on client.this__3, so code that locks the
        // same object sees the change.
        synchronized (client.this__3) {
          client.return__3 = true;
        }

        // The native-ad-view signals handler is added only when the NATIVE_AD_VIEW_SIGNALS flag
        // reads true. The three can-open handlers below are added on every call.
        if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.NATIVE_AD_VIEW_SIGNALS).booleanValue()) {
          holder.webView.zzab(
              "/getNativeAdViewSignals", CommonHandlers.NATIVE_AD_VIEW_SIGNALS_HANDLER);
        }

        MessageHandler<j0_2> defaultHandler = CommonHandlers.DEFAULT_HANDLER;
        holder.webView.zzab(
            "/canOpenApp", CanOpenAppHandlers.HANDLER);
        holder.webView.zzab(
            "/canOpenURLs", CanOpenUrlsHandlers.HANDLER);
        holder.webView.zzab(
            "/canOpenIntents", CanOpenIntentsHandlers.HANDLER);

        AdWebViewController controller = holder.zzR();
        AdapterWrapper adapterWrapper = new AdapterWrapper(completer);

        ((k0_2) controller).class__3 = adapterWrapper;

        holder.webView.zzat(adUnitId, adFormat, null);

        return completer;
      }

      default: {
        OwnerState state = (OwnerState) this.owner;
        zzazx adRequest = this.adRequest;
        AdResponse2 adConfig = this.adConfig;
        SignalBundle signals = this.signals;
        String adUnitId = this.adUnitId;
        String adFormat = this.adFormat;

        j0_2 popupsNotRequested = state.webViewFactory.create(adRequest, adConfig, signals);
        ResultFuture completer = new ResultFuture(popupsNotRequested);

        // The state registers the new web view before the result check below, so tracking happens
        // in both branches.
        state.track(popupsNotRequested);

        // With no stored result, the client is flagged as in mode 0. Otherwise the web view
        // receives LayoutSpec(5, 0, 0) and return__3 stays unset.
        if (state.status.result == null) {
          WebViewHolder holder = new WebViewHolder(popupsNotRequested);

          k0_2 client = (k0_2) holder.zzR();

          synchronized (client.this__3) {
            client.return__3 = true;
          }
        } else {
          LayoutSpec error = new LayoutSpec(5, 0, 0);
          WebViewHolder holder = new WebViewHolder(popupsNotRequested);
          holder.webView.zzaf(error);
        }

        WebViewHolder holder = new WebViewHolder(popupsNotRequested);

        AdWebViewController controller = holder.zzR();

        // Gives the state, the web view and the future to one wrapper, which then becomes the
        // controller's listener just as in mode 0.
        AdMediationWrapper wrapper = new AdMediationWrapper(state, popupsNotRequested, completer);

        ((k0_2) controller).class__3 = wrapper;

        holder.webView.zzat(adUnitId, adFormat, null);

        return completer;
      }
    }
  }

  public AdapterCallable(OwnerState owner, zzazx adRequest, AdResponse2 adConfig,
      SignalBundle signals, String str, String adFormat) {
    this.mode = 1;
    this.owner = owner;
    this.adRequest = adRequest;
    this.adConfig = adConfig;
    this.signals = signals;
    this.adUnitId = str;
    this.adFormat = adFormat;
  }
}
