package app.ads;

import android.view.MotionEvent;
import android.view.View;

// Marks the bound view context as touched on any touch event.
public final class TouchListener implements View.OnTouchListener {

    public final ActiveViewBinder binder;

    public TouchListener(ActiveViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The flag is set for every event type, including move and up, and is never cleared here.
        binder.context.isTouched = true;
        // Returns false so the touch is not consumed and the view's normal handling still runs.
        return false;
    }
}
