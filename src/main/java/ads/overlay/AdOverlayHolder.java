package ads.overlay;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

/** The views of a shown overlay: its root layout and the close button in it. */
public class AdOverlayHolder {
    public final RelativeLayout rootLayout;
    public View closeButton;

    public AdOverlayHolder(RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /** Adds a new close button to the root layout, in the top right corner or, when asked, the top left. */
    public void createCloseButton(boolean left) {
        Context context = rootLayout.getContext();
        ImageButton button = new ImageButton(context);
        button.setImageResource(android.R.drawable.btn_dialog);
        button.setBackgroundColor(0);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(10);
        params.addRule(left ? 9 : 11);
        rootLayout.addView(button, params);
        closeButton = button;
    }
}
