/*
 * RelativeLayout that hands each touch it sees to a DebugDialogController while touchBlocked is
 * false. The controller is built in the constructor with the preview id, version and ad unit id.
 * The layout never claims touches, so child views keep receiving them.
 */
package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import ads.debug.DebugDialogController;

/**
 * A RelativeLayout that passes intercepted touch events to a debug dialog controller.
 */
public final class OverlayRelativeLayout extends RelativeLayout {
    public final DebugDialogController controller;
    public boolean touchBlocked;

    public OverlayRelativeLayout(Context context, String previewId, String afmaVersion,
                                 String adUnitId) {
        super(context);
        DebugDialogController debugController = new DebugDialogController(context);
        debugController.previewId = previewId;
        this.controller = debugController;
        this.controller.afmaVersion = afmaVersion;
        this.controller.adUnitId = adUnitId;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!touchBlocked) {
            controller.handleTouchEvent(event);
        }
        // Returning false leaves the event with the children even after the controller has seen
        // it.
        return false;
    }
}
