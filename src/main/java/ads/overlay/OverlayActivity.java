/*
 * Runs a full screen ad overlay inside a host activity. onCreate reads an AdOverlayInfoParcel from
 * the launching intent and picks a presentation path from its type code; showOverlay then either
 * builds a new web view and loads a URL or HTML into it, or takes the web view carried in the
 * parcel and moves it into the root layout. The lifecycle callbacks forward resume, pause and
 * dismiss events to the parcel's listener and pause or resume the web view. Teardown goes through
 * closeOverlay, which acts only once the activity is finishing and may defer destroyOverlay;
 * destroyOverlay hands a borrowed web view back to its recorded parent.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.e_2;
import com.google.android.gms.internal.ads.f_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.l0_2;

import app.ads.AdActivityBase;
import ads.overlay.AdIdentifier;
import ads.overlay.AdOverlayLauncher;
import ads.overlay.AdWebViewBridge;
import ads.overlay.AdWebViewController;
import ads.overlay.AdWebViewWrapper;
import app.ads.ExperimentFlag;
import app.ads.FlagKeys;
import app.ads.ServiceLocator;
import app.ads.core.AdComponents;

import logging.AdLog;

import webview.WebListener;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

/** Drives a full screen ad overlay inside a host activity. */
public class OverlayActivity extends AdActivityBase implements CloseListener {

  /**
   * Fully transparent color, used as the root background when the parcel asks for custom close.
   */
  public static final int TRANSPARENT = Color.argb(0, 0, 0, 0);

  public final Activity activity;
  public boolean shouldCallOnOverlayOpened;
  public InterstitialCloseButton closeButton;
  public FrameLayout customViewContainer;
  public WebChromeClient.CustomViewCallback customViewCallback;
  public WebViewReparenter placement;
  /**
   * Runnable that closeOverlay posts on the main handler to run later, when the web view reports
   * it is not ready to be torn down at once.
   */
  public Runnable pendingRunnable;
  /**
   * When true, closeOverlay skips the delayed path and calls destroyOverlay directly.
   */
  public boolean pendingClose;
  /**
   * Read by hideCustomView: when set, the parcel's orientation is applied again before the custom
   * view is removed.
   */
  public boolean orientationPending = false;
  public AdOverlayInfoParcel overlayInfo;
  public OverlayRelativeLayout rootLayout;
  public boolean hasResumed = false;
  public boolean contentShown;
  public boolean useCustomClose = false;
  public boolean waitingForOrientation = false;
  /**
   * Starts as USER_INTENT and is overwritten by the back, close and finish paths. closeOverlay
   * passes closeReason - 1 to zzJ, so the values 1 to 4 arrive there as 0 to 3. destroyOverlay
   * passes the value unchanged to the listener.
   */
  public int closeReason = CloseReason.USER_INTENT;
  public j0_2 adWebView;
  /**
   * Guards the check-and-post of the delayed close in closeOverlay.
   */
  public final Object lock = new Object();
  /**
   * onPause, onStop and onDestroy all call closeOverlay. isClosing makes its body run once, and
   * isDestroyed does the same for destroyOverlay.
   */
  public boolean isClosing = false;
  public boolean isDestroyed = false;

  /** Close reasons passed on when the overlay closes. */
  private static class CloseReason {
    /**
     * USER_INTENT is the default and is reset by back presses and resetCloseReason. CUSTOM_CLOSE
     * comes from onClose, UNSPECIFIED from closeActivity, and UNKNOWN from a failed onCreate.
     */
    static final int USER_INTENT = 1;
    static final int CUSTOM_CLOSE = 2;
    static final int UNSPECIFIED = 3;
    static final int UNKNOWN = 4;
  }

  /**
   * The wrapped activity supplies the window, intent, resources and finish().
   * shouldCallOnOverlayOpened stays true until onCreate reads the intent extra.
   */
  public OverlayActivity(Activity activity) {
    this.shouldCallOnOverlayOpened = true;
    this.isDestroyed = false;
    this.activity = activity;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Restored from the saved state under the same key that onSaveInstanceState writes, so a
    // recreated activity keeps the flag.
    hasResumed =
        savedInstanceState != null
            && savedInstanceState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);

    try {
      // A missing parcel, and every other OverlayException below, ends in the catch block. That
      // block logs the message, sets UNKNOWN and finishes the activity.
      overlayInfo = AdOverlayInfoParcel.for__4(activity.getIntent());
      if (overlayInfo == null) {
        throw new OverlayException("Could not get info for ad overlay.");
      }

      // When this parcel value exceeds 7500000, the close reason starts as UNKNOWN instead of
      // USER_INTENT.
      if (overlayInfo.import__3.goto__3 > 7500000) {
        closeReason = CloseReason.UNKNOWN;
      }

      if (activity.getIntent() != null) {
        shouldCallOnOverlayOpened = activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);
      }

      // public__3 decides custom close when it is present. Without it, only type 5 uses custom
      // close.
      if (overlayInfo.public__3 != null) {
        useCustomClose = overlayInfo.public__3.case__3;
      } else if (overlayInfo.throw__3 == 5) {
        useCustomClose = true;
      } else {
        useCustomClose = false;
      }

      // Excluding type 5 also guarantees that public__3 is non-null here. The only other way
      // useCustomClose becomes true is the non-null branch above.
      if (useCustomClose
          && overlayInfo.throw__3 != 5
          && overlayInfo.public__3.catch__3 != -1) {
        new ShowTask(this).run();
      }

      // The shown and clicked callbacks fire only on first creation, so recreating the activity
      // from saved state does not report them again.
      if (savedInstanceState == null) {
        if (overlayInfo.goto__3 != null && shouldCallOnOverlayOpened) {
          overlayInfo.goto__3.onOverlayShown();
        }
        if (overlayInfo.throw__3 != 1) {
          if (overlayInfo.else__4 != null) {
            overlayInfo.else__4.onAdClicked();
          }
        }
      }

      this.rootLayout =
          new OverlayRelativeLayout(
              activity,
              overlayInfo.native__3,
              overlayInfo.import__3.case__3,
              overlayInfo.package__3);
      // The root layout gets a fixed id of 1000.
      rootLayout.setId(1000);

      AdComponents.instance.platformCompat.onActivityResumed(activity);

      // Types 1, 2 and 5 adopt the parcel's web view, and type 3 builds a new one. Type 2 also
      // records where the parcel's web view sits now, so destroyOverlay can put it back. Any other
      // code aborts through the catch block.
      switch (overlayInfo.throw__3) {
        case 1:
          showOverlay(false);
          break;
        case 2:
          placement = new WebViewReparenter(overlayInfo.this__3);
          showOverlay(false);
          break;
        case 3:
          showOverlay(true);
          break;
        case 5:
          showOverlay(false);
          break;
        default:
          throw new OverlayException("Could not determine ad overlay type.");
      }
    } catch (OverlayException e) {
      AdLog.warn(e.getMessage());
      closeReason = CloseReason.UNKNOWN;
      activity.finish();
    }
  }

  /** Triggers the presentation of the overlay. */
  public final void showOverlay(boolean useCustomClose) throws OverlayException {
    boolean usePortraitOnly = false;
    // Window features must be requested before setContentView, so this runs only until content has
    // been set.
    if (!this.contentShown) {
      activity.requestWindowFeature(1);
    }
    Window window = activity.getWindow();
    if (window == null) {
      throw new OverlayException("Invalid activity, no window available.");
    }

    AdWebViewController controller =
        overlayInfo.this__3 != null ? overlayInfo.this__3.zzR() : null;
    // usePortraitOnly comes from the parcel web view's controller. It is later passed to the web
    // view builder and decides which corner the close button uses.
    if (controller != null && ((k0_2) controller).this__3()) {
      usePortraitOnly = true;
    }
    // Orientation 6 while the device is in portrait, or 7 while it is in landscape, sets
    // waitingForOrientation. That flag skips the zzK call further down.
    waitingForOrientation = false;
    if (usePortraitOnly) {
      if (overlayInfo.super__3 == 6) {
        boolean isPortrait =
            activity.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_PORTRAIT;
        waitingForOrientation = isPortrait;
      } else if (overlayInfo.super__3 == 7) {
        boolean isLandscape =
            activity.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        waitingForOrientation = isLandscape;
      }
    }

    AdLog.info("Delay onShow to next orientation change: " + waitingForOrientation);
    // Applies the parcel's orientation code as is, unless lockOrientation's flagged SDK ranges
    // skip it.
    lockOrientation(overlayInfo.super__3);

    window.setFlags(
        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    AdLog.info("Hardware acceleration on the AdActivity window enabled.");

    // This reads the field from the parcel. The parameter of the same name shadows it in the rest
    // of the method.
    if (!this.useCustomClose) {
      this.rootLayout.setBackgroundColor(-16777216);
    } else {
      this.rootLayout.setBackgroundColor(TRANSPARENT);
    }

    // Setting contentShown keeps a later showOverlay call from requesting a window feature after
    // the content view exists.
    activity.setContentView(rootLayout);
    contentShown = true;
    // The parameter is true only for type 3. That path builds a fresh web view instead of adopting
    // the parcel's one.
    if (useCustomClose) {
      try {
        l0_2 scheduler = AdComponents.instance.scheduler;
        Activity activity = this.activity;
        j0_2 adWebViewTemp = overlayInfo.this__3;
        AdIdentifier identifier = adWebViewTemp != null ? adWebViewTemp.zzP() : null;
        adWebViewTemp = overlayInfo.this__3;
        String adId = adWebViewTemp != null ? adWebViewTemp.zzQ() : null;
        // The identifier, the ad id and the zzk value come from the parcel's web view when there
        // is one, and are null otherwise. Any failure is rethrown as OverlayException, so onCreate
        // finishes the activity.
        j0_2 adWebView = l0_2
            .do__5(
                activity,
                identifier,
                adId,
                true,
                usePortraitOnly,
                null,
                null,
                overlayInfo.import__3,
                null,
                null,
                overlayInfo.this__3 != null ? overlayInfo.this__3.zzk() : null,
                new com.google.android.gms.internal.ads.public__2(),
                null,
                null);
        this.adWebView = adWebView;

      } catch (Exception e) {
        AdLog.error("Error obtaining webview.", e);
        throw new OverlayException("Could not obtain webview for the overlay.");
      }

      // Wires the new web view's controller with the parcel's placement, format and ready
      // listener. Then a WebListener is installed so the controller's events reach this overlay.
      AdWebViewController webViewController = ((AdWebViewWrapper) this.adWebView).getController();
      e_2 placementParams = overlayInfo.return__3;
      f_2 adFormatInfo = overlayInfo.break__3;
      OverlayReadyListener readyListener = overlayInfo.final__3;
      com.google.android.gms.ads.internal.do__2 helper =
          overlayInfo.this__3 != null ? ((k0_2) (overlayInfo.this__3.zzR())).throws__3 : null;
      ((k0_2) webViewController).for__4(
              null, placementParams, null, adFormatInfo, readyListener, true, null,
              helper, null, null, null, null, null, null, null);
      webViewController = this.adWebView.zzR();
      WebListener webListener = new WebListener(this);
      ((k0_2) webViewController).class__3 = webListener;

      // A URL takes precedence. Otherwise the HTML is loaded with catch__3 as its base URL. Having
      // neither aborts the overlay.
      if (overlayInfo.while__3 != null) {
        this.adWebView.loadUrl(overlayInfo.while__3);
      } else {
        if (overlayInfo.const__3 == null) {
          throw new OverlayException("No URL or HTML to display in ad overlay.");
        }

        this.adWebView.loadDataWithBaseURL(
            overlayInfo.catch__3, overlayInfo.const__3, "text/html", "UTF-8", null);
      }

      if (overlayInfo.this__3 != null) {
        overlayInfo.this__3.zzam(this);
      }
    } else {
      // This path requires the parcel to carry a web view, or the next call fails. zzai receives
      // the activity now; destroyOverlay later calls it again with the original or the application
      // context.
      this.adWebView = overlayInfo.this__3;
      this.adWebView.zzai(this.activity);
    }

    this.adWebView.zzae(this);

    // Attaches the parcel web view's signal wrapper to the root layout while the overlay is
    // showing. destroyOverlay attaches it back to the web view's own view.
    if (overlayInfo.this__3 != null) {
      app.dynamic.IObjectWrapper signalWrapper = overlayInfo.this__3.zzV();
      View rootLayout = this.rootLayout;
      if (signalWrapper != null && rootLayout != null) {
        AdComponents.instance.compositeFactory.attach(signalWrapper, rootLayout);
      }
    }

    // A view can have only one parent, so the web view is detached from its current parent before
    // it is added to the root layout. Type 5 skips this step.
    if (overlayInfo.throw__3 != 5) {
      ViewParent parent = this.adWebView.getParent();
      if (parent != null && (parent instanceof ViewGroup)) {
        ((ViewGroup)parent).removeView(this.adWebView.zzH());
      }

      if (this.useCustomClose) {
        this.adWebView.zzas();
      }

      this.rootLayout.addView(this.adWebView.zzH(), -1, -1);
    }
    // zzK runs only on the adopt path, and only when the overlay is not waiting for an orientation
    // change.
    if (!useCustomClose && !this.waitingForOrientation) {
      this.adWebView.zzK();
    }
    // Types other than 5 get a close button, refreshed at once when zzT is true. Type 5 hands off
    // to AdOverlayLauncher instead.
    if (overlayInfo.throw__3 != 5) {
      createCloseButton(usePortraitOnly);
      if (adWebView.zzT()) {
        updateCloseButton(usePortraitOnly, true);
      }
    } else {
      AdOverlayLauncher.launch(
          activity,
          this,
          overlayInfo.extends__3,
          overlayInfo.switch__3,
          overlayInfo.throws__3,
          overlayInfo.default__3,
          overlayInfo.static__3,
          overlayInfo.finally__3);
    }
  }

  /**
   * platformCompat can claim the change, and custom close without public__3.else__4 also keeps the
   * bars. Otherwise the close flags apply, plus navigation flags when public__3.class__3 is set.
   * Example: no public__3 and no custom close give close flags only.
   */
  public final void updateWindowFlags(Configuration configuration) {
    boolean useCloseFlags = false;
    boolean useNavigationFlags = false;
    boolean isFullScreenConfig =
        overlayInfo != null
            && overlayInfo.public__3 != null
            && overlayInfo.public__3.else__4;
    if (AdComponents.instance.platformCompat.handleConfigChange(
        activity, configuration)) {
      // Keep the system bars visible.
    } else if (useCustomClose && !isFullScreenConfig) {
      // Keep the system bars visible.
    } else if (overlayInfo == null || overlayInfo.public__3 == null || !overlayInfo.public__3.class__3) {
      useCloseFlags = true;
    } else {
      useCloseFlags = true;
      useNavigationFlags = true;
    }

    Window window = activity.getWindow();
    // With the immersive flag off, window flags are used, and the decor view's system UI
    // visibility is touched only when both booleans are set.
    if (!ServiceLocator.INSTANCE.tertiary
        .primary(FlagKeys.IMMERSIVE_SYSTEM_UI)
        .booleanValue()) {
      if (useCloseFlags) {
        window.addFlags(1024);
        window.clearFlags(2048);
        if (useNavigationFlags) {
          window.getDecorView().setSystemUiVisibility(4098);
        }
      } else {
        window.addFlags(2048);
        window.clearFlags(1024);
      }
    } else {
      // With the immersive flag on, a single visibility value is chosen from the two booleans and
      // set on the decor view.
      int systemUiVisibility = useCloseFlags ? (useNavigationFlags ? 5894 : 5380) : 256;
      window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    }
  }

  public final void createCloseButton(boolean useImageCloseButton) {
    // Example with a flagged size of 32: with an image button, offsetX is 32 and offsetY 0,
    // anchored top right. Without one, offsetX is 0 and offsetY 32, anchored top left. marginX is
    // always the size and marginY 50.
    int closeButtonSize =
        ServiceLocator.INSTANCE.tertiary
            .primary(FlagKeys.CLOSE_BUTTON_SIZE)
            .intValue();

    OverlayOffsets overlayOffsets = new OverlayOffsets();
    overlayOffsets.marginY = 50;
    overlayOffsets.offsetX = useImageCloseButton ? closeButtonSize : 0;
    overlayOffsets.offsetY = useImageCloseButton ? 0 : closeButtonSize;
    overlayOffsets.marginX = closeButtonSize;
    closeButton =
        new InterstitialCloseButton(activity, overlayOffsets, this);
    RelativeLayout.LayoutParams lp =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    int horizontalAlignment =
        useImageCloseButton
            ? RelativeLayout.ALIGN_PARENT_RIGHT
            : RelativeLayout.ALIGN_PARENT_LEFT;
    lp.addRule(horizontalAlignment);
    // The visibility is set before the button is added, so it never shows for a frame when it
    // should be hidden.
    updateCloseButton(useImageCloseButton, overlayInfo.class__3);
    rootLayout.addView(closeButton, lp);
  }

  public final void updateCloseButton(boolean useImageCloseButton, boolean allowCustomClose) {
    boolean hideCloseButton;
    boolean useCustomCloseForInterstitials = false;
    // Each restriction holds only when its experiment flag is on and the matching public__3 field
    // is set. A missing parcel or public__3 leaves both false.
    if (ServiceLocator.INSTANCE.tertiary
        .primary(FlagKeys.INTERSTITIAL_CUSTOM_CLOSE)
        .booleanValue()) {
      useCustomCloseForInterstitials =
          overlayInfo != null
              && overlayInfo.public__3 != null
              && overlayInfo.public__3.const__3;
    }

    boolean useCustomCloseForRewarded = false;
    if (ServiceLocator.INSTANCE.tertiary
        .primary(FlagKeys.REWARDED_CUSTOM_CLOSE)
        .booleanValue()) {
      useCustomCloseForRewarded =
          overlayInfo != null
              && overlayInfo.public__3 != null
              && overlayInfo.public__3.final__3;
    }

    // When an image button allows custom close but the interstitial restriction is active (and the
    // rewarded one is not), the web view receives an onError event. A JSON failure is only logged.
    if (useImageCloseButton && allowCustomClose
        && useCustomCloseForInterstitials
        && !useCustomCloseForRewarded) {
      AdWebViewBridge eventBridge = adWebView;
      try {
        JSONObject errorEvent =
            new JSONObject()
                .put("message", "Custom close has been disabled for interstitial ads in this ad slot.")
                .put("action", "useCustomClose");
        if (eventBridge != null) {
          eventBridge.dispatchEvent("onError", errorEvent);
        }
      } catch (JSONException e) {
        AdLog.error("Error occurred while dispatching error event.", e);
      }
    }


    // Example: allowCustomClose true, interstitial restriction true, rewarded false gives hide =
    // false || (true && !true) = false, so the button stays visible. The rewarded restriction
    // alone always hides it.
    if (closeButton != null) {
      hideCloseButton =
          useCustomCloseForRewarded || (allowCustomClose && !useCustomCloseForInterstitials);
      closeButton.closeButton.setVisibility(hideCloseButton ? 8 : 0);
    }
  }

  /**
   * Sets the requested orientation for the activity, unless the app's target SDK and the platform
   * SDK both fall within the flagged ranges.
   */
  public final void lockOrientation(int requestedOrientation) {
    // Skips the call only when both the app's target SDK and the device SDK fall inside their
    // inclusive flagged ranges. Example: ranges 26 to 26 for both skip an app targeting 26 on an
    // API 26 device.
    if (activity.getApplicationInfo().targetSdkVersion
            >= ServiceLocator.INSTANCE.tertiary.primary(
                    FlagKeys.SKIP_ORIENTATION_MIN_TARGET_SDK)
                .intValue()
        && activity.getApplicationInfo().targetSdkVersion
            <= ServiceLocator.INSTANCE.tertiary.primary(
                    FlagKeys.SKIP_ORIENTATION_MAX_TARGET_SDK)
                .intValue()
        && Build.VERSION.SDK_INT
            >= ServiceLocator.INSTANCE.tertiary.primary(
                    FlagKeys.SKIP_ORIENTATION_MIN_SDK)
                .intValue()
        && Build.VERSION.SDK_INT
            <= ServiceLocator.INSTANCE.tertiary.primary(
                    FlagKeys.SKIP_ORIENTATION_MAX_SDK)
                .intValue()) {
      return;
    }
    // A throwing setRequestedOrientation is reported, not propagated, so the overlay keeps
    // running.
    try {
      activity.setRequestedOrientation(requestedOrientation);
    } catch (Throwable e) {
      AdComponents.instance.eventTracker.reportError(e, "AdOverlay.setRequestedOrientation");
    }
  }

  @Override
  public final boolean onBackPressed() {
    // Returns true when the host may close. Without a web view it always closes.
    closeReason = CloseReason.USER_INTENT;
    if (adWebView == null) {
      return true;
    } else {
      j0_2 webView = this.adWebView;
      // When the flag is on, a back press first walks the web view's history and is consumed.
      if (ServiceLocator.INSTANCE.tertiary
          .primary(FlagKeys.WEBVIEW_BACK_NAVIGATION)
          .booleanValue()) {
        if (webView.canGoBack()) {
          webView.goBack();
          return false;
        }
      }

      // zzZ decides whether back closes the overlay. A blocked press is announced to the page as
      // "onbackblocked".
      boolean canCloseOnBack = webView.zzZ();
      if (!canCloseOnBack) {
        webView.zze("onbackblocked", Collections.emptyMap());
      }

      return canCloseOnBack;
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
  }

  @Override
  public final void onContentViewSet() {
    this.contentShown = true;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onRestart() {
    // With the lifecycle flag on, the web view resumes here and pauses in onStop. With it off,
    // onResume and onPause do this.
    if (ServiceLocator.INSTANCE.tertiary
        .primary(FlagKeys.WEBVIEW_LIFECYCLE_ON_START_STOP)
        .booleanValue()) {
      if (this.adWebView != null && !this.adWebView.zzX()) {
        this.adWebView.onResume();
      } else {
        AdLog.warn("The webview does not exist. Ignoring action.");
      }
    }
  }

  @Override
  public final void onResume() {
    if (overlayInfo != null && overlayInfo.goto__3 != null) {
      overlayInfo.goto__3.onOverlayResumed();
    }

    // Window flags are applied again on every resume, using the current configuration.
    updateWindowFlags(activity.getResources().getConfiguration());

    if (!ServiceLocator.INSTANCE.tertiary
        .primary(FlagKeys.WEBVIEW_LIFECYCLE_ON_START_STOP)
        .booleanValue()) {
      if (this.adWebView != null && !this.adWebView.zzX()) {
        this.adWebView.onResume();
      } else {
        AdLog.warn("The webview does not exist. Ignoring action.");
      }
    }
  }

  @Override
  public final void onPause() {
    // Any custom view is dismissed before pausing, so rootLayout is the content again.
    hideCustomView();

    if (overlayInfo != null && overlayInfo.goto__3 != null) {
      overlayInfo.goto__3.onOverlayPaused();
    }

    if (!ServiceLocator.INSTANCE.tertiary
        .primary(FlagKeys.WEBVIEW_LIFECYCLE_ON_START_STOP)
        .booleanValue()) {
      // The web view is paused unless the activity is finishing with a placement, since a borrowed
      // web view goes back to its original parent still running.
      if (adWebView != null && (!activity.isFinishing() || placement == null)) {
        adWebView.onPause();
      }
    }

    // closeOverlay does nothing until the activity is finishing. Calling it from pause, stop and
    // destroy catches whichever comes first.
    closeOverlay();
  }

  @Override
  public final void onStop() {
    if (ServiceLocator.INSTANCE.tertiary
        .primary(FlagKeys.WEBVIEW_LIFECYCLE_ON_START_STOP)
        .booleanValue()) {
      if (adWebView != null && (!activity.isFinishing() || placement == null)) {
        adWebView.onPause();
      }
    }

    closeOverlay();
  }

  @Override
  public final void onUserLeaveHint() {
    if (overlayInfo != null && overlayInfo.goto__3 != null) {
      overlayInfo.goto__3.onOverlayDismissed();
    }
  }

  @Override
  public final void onDestroy() {
    if (adWebView != null) {
      try {
        // rootLayout is still null if onCreate failed before building it. The caught exception
        // covers that case.
        rootLayout.removeView(adWebView.zzH());
      } catch (NullPointerException e) {
      }
    }

    closeOverlay();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    outState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
  }

  /** Releases the overlay once the activity is finishing, delaying while the web view is busy. */
  public final void closeOverlay() {
    // Example: CUSTOM_CLOSE (2) reaches zzJ as 1. If zzaa is true and pendingClose is false,
    // destroyOverlay is posted after the flagged delay instead of run now. Because isClosing is
    // already set, later calls skip straight past.
    if (this.activity.isFinishing()) {
      if (!isClosing) {
        isClosing = true;
        if (adWebView != null) {
          adWebView.zzJ(closeReason - 1);
          synchronized (lock) {
            if (!pendingClose && adWebView.zzaa()) {
              pendingRunnable = new HideRunnable(this);
              Handler mainHandler = com.google.android.gms.ads.internal.util.else__2.this__3;
              ExperimentFlag<Long> delayFlag = FlagKeys.CLOSE_DELAY_MILLIS;
              long delay = ServiceLocator.INSTANCE.tertiary.primary(delayFlag).longValue();
              mainHandler.postDelayed(pendingRunnable, delay);
              return;
            }
          }
        }
        destroyOverlay();
      }
    }
  }

  public final void destroyOverlay() {
    if (isDestroyed) {
      return;
    }
    isDestroyed = true;
    if (adWebView != null) {
      rootLayout.removeView(adWebView.zzH());
      // A web view taken from elsewhere gets its saved context back and is reinserted at its old
      // index with its old layout params. Then placement is cleared.
      if (placement != null) {
        adWebView.zzai(placement.context);
        adWebView.zzag(false);
        ViewGroup parent = placement.parent;
        j0_2 adWebView = this.adWebView;
        int indexInParent = placement.indexInParent;
        ViewGroup.LayoutParams layoutParams = placement.layoutParams;
        parent.addView(adWebView.zzH(), indexInParent, layoutParams);
        this.placement = null;
      } else {
        Context applicationContext = activity.getApplicationContext();
        if (applicationContext != null) {
          adWebView.zzai(applicationContext);
        }
      }
      this.adWebView = null;
    }
    // The listener receives the final closeReason through setRequestedOrientation.
    if (overlayInfo != null && overlayInfo.goto__3 != null) {
      overlayInfo.goto__3.setRequestedOrientation(closeReason);
    }
    if (overlayInfo != null && overlayInfo.this__3 != null) {
      j0_2 webView = overlayInfo.this__3;
      app.dynamic.IObjectWrapper signalWrapper = webView.zzV();
      View view = overlayInfo.this__3.zzH();
      if (signalWrapper != null && view != null) {
        AdComponents.instance.compositeFactory.attach(signalWrapper, view);
      }
    }
    // The same public__3.catch__3 value checked against -1 in onCreate keys the BitmapPool entry
    // removed here.
    if (overlayInfo != null && overlayInfo.public__3 != null) {
      BitmapPool.remove(overlayInfo.public__3.catch__3);
    }
  }

  /**
   * Called on every pause. It restores rootLayout as the content, tells the page its custom view
   * is hidden and clears both references, so a second call does nothing.
   */
  public final void hideCustomView() {
    AdOverlayInfoParcel overlayInfo = this.overlayInfo;
    if (overlayInfo != null && orientationPending) {
      lockOrientation(this.overlayInfo.super__3);
    }

    if (customViewContainer != null) {
      activity.setContentView(this.rootLayout);
      contentShown = true;
      customViewContainer.removeAllViews();
      customViewContainer = null;
    }

    if (customViewCallback != null) {
      customViewCallback.onCustomViewHidden();
      customViewCallback = null;
    }
    orientationPending = false;
  }

  @Override
  public final void resetCloseReason() {
    closeReason = CloseReason.USER_INTENT;
  }

  @Override
  public final void onConfigurationChanged(app.dynamic.IObjectWrapper newConfig) {
    // The wrapped object is unwrapped and cast to Configuration before the window flags are
    // recomputed.
    updateWindowFlags((Configuration) app.dynamic.ObjectWrapper.unwrap(newConfig));
  }

  @Override
  public final void onClose() {
    closeReason = CloseReason.CUSTOM_CLOSE;
    activity.finish();
  }

  /**
   * finish is called before overridePendingTransition, which must follow it to take effect. Type 5
   * closes without a transition animation.
   */
  public final void closeActivity() {
    closeReason = CloseReason.UNSPECIFIED;
    activity.finish();
    if (overlayInfo == null) return;
    if (overlayInfo.throw__3 == 5) {
      activity.overridePendingTransition(0, 0);
    }
  }

}
