/*
 * Scroll listener that keeps a view in a separate window lined up with a container's on-screen
 * rectangle. On each scroll it reads the container's global visible rect. Only when part of the
 * container is visible and the button's view has a window token does it set params.y and push the
 * layout to the WindowManager.
 */
package app.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollPositionListener implements ViewTreeObserver.OnScrollChangedListener {
    public final View container;
    public final com.google.android.gms.internal.ads.j0_2 button;
    public final String text;
    public final WindowManager.LayoutParams params;
    public final int pos;
    public final WindowManager windowManager;

    public ScrollPositionListener(View container, com.google.android.gms.internal.ads.j0_2 button, String text,
                                  WindowManager.LayoutParams params, int pos, WindowManager windowManager) {
        this.container = container;
        this.button = button;
        this.text = text;
        this.params = params;
        this.pos = pos;
        this.windowManager = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        View container = this.container;
        com.google.android.gms.internal.ads.j0_2 button = this.button;
        String text = this.text;
        WindowManager.LayoutParams params = this.params;
        int pos = this.pos;
        WindowManager windowManager = this.windowManager;
        Rect rect = new Rect();
        // A false result means no part of the container is on screen. A null window token means
        // the view is not attached, and updateViewLayout would then throw.
        if (container.getGlobalVisibleRect(rect) && button.zzH().getWindowToken() != null) {
            // "1" and "2" align to the bottom of the visible area, anything else to the top
            params.y = (!"1".equals(text) && !"2".equals(text) ? rect.top : rect.bottom) - pos;
            windowManager.updateViewLayout(button.zzH(), params);
        }

    }
}
