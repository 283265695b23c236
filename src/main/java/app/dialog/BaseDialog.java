package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.vpn.free.forever.R;

/**
 * The basic dialog class, controls the width of the dialog
 */
public class BaseDialog extends Dialog implements View.OnClickListener {

    /**
     * The content view
     */
    public View contentView;

    /**
     * The layout parameters
     */
    public ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * The context object
     */
    public Context context;

    /**
     * The display metrics of the device
     */
    public DisplayMetrics metrics;

    /**
     * The constructor method for the base dialog
     *
     * @param context The context for the activity that is using the dialog
     */
    public BaseDialog(Context context) {
        super(context, R.style.CustomLoading);
        this.context = context;
        this.metrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Makes the dialog window as wide as the screen
     */
    public void applyFullWidth() {
        // Replaces layoutParams with the window's own attributes and sets their width to the
        // screen width in pixels. Call before setContentView so that width is used.
        WindowManager.LayoutParams attributeParams = getWindow().getAttributes();
        this.layoutParams = attributeParams;
        final Rect rects1 = new Rect();
        final View view = getWindow().getDecorView();
        view.getWindowVisibleDisplayFrame(rects1);
        attributeParams.width = metrics.widthPixels;
    }

    @Override public void onClick(View v) {
        // No default click handling
    }

    /**
     * Every content view gets layoutParams: MATCH_PARENT by WRAP_CONTENT until applyFullWidth
     * swaps them.
     */
    @Override public void setContentView(View view) {
        super.setContentView(view, layoutParams);
    }

    /**
     * With a non-Activity or null context, show does nothing.
     */
    @Override public void show() {
        // Only show while the owning activity is still alive
        if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            super.show();
        }
    }
}
