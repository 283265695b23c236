package app.dialog.touch;

import android.app.Dialog;
import android.view.View;

public class DialogTouchListener implements View.OnTouchListener {
    
    public final int top;
    public final int left;
    public final int touchSlop;
    public final Dialog dialog;
    
    /**
     * Creates an instance of the DialogTouchListener for
     * the given Dialog and Rectangle.
     * <p>
     *     Touches outside the content view, offset by the
     *     Rectangle's origin, are passed on to the Dialog.
     *     Touches inside it are not handled.
     * </p>
     * @param dialog a Dialog.
     * @param displayFrame the Rectangle whose left and top
     *                     offset the content view's bounds.
     */
    public DialogTouchListener(android.app.Dialog dialog, android.graphics.Rect displayFrame) {
        this.dialog = dialog;
        this.left = displayFrame.left;
        this.top = displayFrame.top;
        this.touchSlop = android.view.ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }
    
    @Override
    public boolean onTouch(View v, android.view.MotionEvent ev) {
        final android.view.View contentView = v.findViewById(android.R.id.content);
        final android.graphics.RectF touchBounds = new android.graphics.RectF(
                contentView.getLeft() + left,
                contentView.getTop() + top,
                contentView.getLeft() + left + contentView.getWidth(),
                contentView.getTop() + top + contentView.getHeight());
        if (touchBounds.contains(ev.getX(), ev.getY())) {
            // the touch is in the contentView, so don't do anything
            return false;
        }
        // pass a copy of the event on to the Dialog
        final android.view.MotionEvent motionOutside = android.view.MotionEvent.obtain(ev);
        if (ev.getAction() == android.view.MotionEvent.ACTION_UP) {
            // report a released touch as one outside the Dialog
            motionOutside.setAction(android.view.MotionEvent.ACTION_OUTSIDE);
        }
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P) {
            // Set the touch coordinates beyond the touch slop, outside the Dialog
            motionOutside.setAction(android.view.MotionEvent.ACTION_DOWN);
            motionOutside.setLocation((float) -touchSlop - 1, (float) -touchSlop - 1);
        }
        v.performClick();
        return dialog.onTouchEvent(motionOutside);
    }
}
