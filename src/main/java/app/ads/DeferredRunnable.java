/*
 * Performs one of two actions on an ad view owner, chosen by switchId. With 0, it calls
 * break__3.if__4() on the view and posts a DispatchTask for it. With any other value, it hides the
 * view's goto__3 child once and then calls case__3(). Both do nothing when the owner has no view.
 */
package app.ads;

import android.view.View;

import api.tasks.DispatchTask;

public final class DeferredRunnable implements Runnable {
  public final AdViewOwner owner;
  public final int switchId;

  public DeferredRunnable(AdViewOwner owner, int switchId) {
    this.switchId = switchId;
    switch (switchId) {
      case 0:
      case 1:
        this.owner = owner;
        break;
      default:
        this.owner = owner;
    }
  }

  @Override
  public final void run() {
    // PSA: behavior CHANGES based on switchId.

    switch (this.switchId) {
      case 0:
        if (this.owner.adView != null) {

          var adView = this.owner.adView;
          adView.break__3.if__4();
          com.google.android.gms.ads.internal.util.else__2.this__3.post(new DispatchTask(adView));
        }
        break;
      default:
        if (this.owner.adView != null) {
          // The hidden flag makes the visibility change happen only on the first run.
          if (!this.owner.hidden) {
            this.owner.adView.goto__3.setVisibility(View.INVISIBLE);
            this.owner.hidden = true;
          }
          this.owner.adView.case__3();
        }
        break;
    }

  }
}
