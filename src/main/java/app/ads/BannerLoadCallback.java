/*
 * Shows a loaded ViewAdapter in the holder's container goto__3: it detaches the previously shown
 * ad, swaps the views, adds a close button when needed, sizes the container and starts the ad.
 * onCompleted clears the stored ad.
 */
package app.ads;

import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.q2_2;

import app.ads.core.AdComponents;
import ads.overlay.InterstitialCloseButton;
import ads.overlay.OverlayOffsets;

/**
 * Shows a loaded banner in its container and adds a close button when needed.
 */
public final class BannerLoadCallback implements LoadCallback2 {
  public final q2_2 holder;

  public BannerLoadCallback(q2_2 holder) {
    this.holder = holder;
  }

  @Override
  public final void onLoaded(Object ad) {
    ViewAdapter adapter = (ViewAdapter) ad;

    // Clears the listeners of the ad being replaced before the new one is stored in its place.
    BannerAdBase previous = holder.throw__3;
    if (previous != null) {
      previous.clearListeners();
    }

    holder.throw__3 = adapter;

    // Add contract view.
    holder.goto__3.removeAllViews();
    holder.goto__3.addView(adapter.adView, AdComponents.instance.platformCompat.matchParentLayoutParams());

    // Add a close button unless the ad is large enough to go without one.
    if (adapter.addCloseButton
            || holder.const__3.heightPixels
                < ServiceLocator.INSTANCE.flags.get(FlagKeys.CLOSE_BUTTON_THRESHOLD).intValue()) {
      q2_2 holder = this.holder;
      boolean isViewAttached = adapter.isViewAttached();
      int ax = ServiceLocator.INSTANCE.flags.get(FlagKeys.CLOSE_BUTTON_PADDING).intValue();

      OverlayOffsets offsets = new OverlayOffsets();
      offsets.marginY = 50;
      // The padding flag goes on x when the view is attached and on y otherwise; with padding 10,
      // attached gives offsets 10 and 0, detached gives 0 and 10.
      offsets.offsetX = true != isViewAttached ? 0 : ax;
      offsets.offsetY = true != isViewAttached ? ax : 0;
      offsets.marginX = ax;

      InterstitialCloseButton imageButton =
              new InterstitialCloseButton(
                      holder.else__4, offsets, /* listener= */ holder);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
      // Rule 10 pins the button to the parent's top, and rule 11 aligns it right when the view is
      // attached, 9 left otherwise; -2 gives it wrap-content size.
      params.addRule(10);
      params.addRule(true != adapter.isViewAttached() ? 9 : 11);
      boolean hidden = adapter.dataSource.usesCustomClose()
              && !adapter.closeButtonAlwaysVisible;
      // 8 is GONE and 0 is VISIBLE: the button is hidden when the ad uses its own close control
      // and is not forced to stay visible.
      imageButton.closeButton.setVisibility(hidden ? 8 : 0);
      this.holder.goto__3.addView(imageButton, params);
    }

    adapter.dataSource.registerHost(holder);

    holder.goto__3.setMinimumHeight(q2_2.V2(holder).heightPixels);
    holder.goto__3.setMinimumWidth(q2_2.V2(holder).widthPixels);

    holder.class__3.register(new NoOpCallback(adapter, this.holder));
    adapter.start();
  }

  @Override
  public final void onCompleted() {
    this.holder.throw__3 = null;
  }
}
