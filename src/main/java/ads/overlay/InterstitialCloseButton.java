/*
 * A FrameLayout holding a transparent ImageButton that shows the platform dialog icon, sized and
 * padded in dp from an OverlayOffsets. A click on either the frame or the button reaches onClick,
 * which calls the CloseListener's onClose. The constructor converts each offset to pixels with the
 * display metrics, sets the padding and then centers the button in the frame at that size.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.ads.AdUtils;
import app.ads.ConfigHolder2;

public final class InterstitialCloseButton extends FrameLayout implements View.OnClickListener {

    /**
     * May be null, in which case clicks are ignored.
     */
    public final CloseListener listener;
    public final ImageButton closeButton;

    public InterstitialCloseButton(Context context, OverlayOffsets offsets, CloseListener listener) {
        super(context);

        this.listener = listener;
        // The frame itself also listens, so a tap inside the frame but outside the button also
        // closes.
        setOnClickListener(this);

        // Create button
        closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.btn_dialog);
        closeButton.setBackgroundColor(Color.TRANSPARENT);
        closeButton.setOnClickListener(this);

        AdUtils adUtils = ConfigHolder2.instance.adUtils;
        int paddingLeft = AdUtils.dpToPx(context.getResources().getDisplayMetrics(), offsets.offsetX);
        int paddingTop = AdUtils.dpToPx(context.getResources().getDisplayMetrics(), 0);
        int paddingRight = AdUtils.dpToPx(context.getResources().getDisplayMetrics(), offsets.offsetY);
        int paddingBottom = AdUtils.dpToPx(context.getResources().getDisplayMetrics(), offsets.marginX);
        // Padding is offsetX on the left, nothing on top, offsetY on the right and marginX at the
        // bottom.
        closeButton.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        closeButton.setContentDescription("Interstitial close button");

        // Calculate button size
        int buttonWidth = offsets.marginY + offsets.offsetX + offsets.offsetY;
        int buttonHeight = offsets.marginY + offsets.marginX;
        int buttonSize = AdUtils.dpToPx(context.getResources().getDisplayMetrics(), buttonWidth);
        int buttonSizeHeight = AdUtils.dpToPx(context.getResources().getDisplayMetrics(), buttonHeight);

        // Add button to the view
        int gravity = Gravity.CENTER;
        addView(closeButton, new LayoutParams(buttonSize, buttonSizeHeight, gravity));
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClose();
        }
    }
}
