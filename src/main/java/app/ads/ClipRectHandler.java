/*
 * Forwards a view's on-screen position to the controller returned by the ad view's zzR. It passes
 * the left and top of viewOnScreenRect and false to goto__3.
 */
package app.ads;

import android.graphics.Rect;

public final class ClipRectHandler implements ResultListener2 {
    public final int mode;
    public final com.google.android.gms.internal.ads.j0_2 adView;

    public ClipRectHandler(com.google.android.gms.internal.ads.j0_2 adView, int mode) {
        this.mode = mode;
        // Every mode stores the ad view the same way, and the mode is kept for onResult.
        switch (mode) {
            case 1:
            default:
                this.adView = adView;
                return;
        }
    }

    @Override // app.ads.ResultListener2
    public final void onResult(ViewLayoutInfo viewLayoutInfo) {
        // Mode 0 and every other mode run the same steps. The controller is cast to k0_2 and given
        // the rectangle's top-left corner, so a rect starting at (40, 120) yields goto__3(40, 120,
        // false).
        switch (this.mode) {
            case 0:
                com.google.android.gms.internal.ads.k0_2 controller = (com.google.android.gms.internal.ads.k0_2) this.adView.zzR();
                Rect rect = viewLayoutInfo.viewOnScreenRect;
                controller.goto__3(rect.left, rect.top, false);
                return;
            case 1:
            default:
                com.google.android.gms.internal.ads.k0_2 defaultController = (com.google.android.gms.internal.ads.k0_2) this.adView.zzR();
                Rect defaultRect = viewLayoutInfo.viewOnScreenRect;
                defaultController.goto__3(defaultRect.left, defaultRect.top, false);
                return;
        }
    }
}
