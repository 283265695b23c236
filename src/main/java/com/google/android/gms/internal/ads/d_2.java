/*
 * Builds a rounded badge view at construction: a background in the style's fill color, then one
 * horizontal row holding an optional icon followed by an optional label. The style's values are
 * read only in the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.ChartStyle;
import app.ads.Image;
import app.dynamic.ObjectWrapper;

/** The ad choices badge of a native ad: its icon and text on a rounded background in the style's colors. */
public class d_2 extends RelativeLayout {
    public final ChartStyle chartStyle;

    public d_2(Context context, ChartStyle chartStyle, RelativeLayout.LayoutParams layoutParams) {
        super(context);
        this.chartStyle = chartStyle;
        setLayoutParams(layoutParams);
        GradientDrawable background = new GradientDrawable();
        background.setColor(chartStyle.fillColor);
        // The 4 dp radius is converted to pixels for this screen, so at a density of 2.0 the
        // corners are 8 pixels.
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        setBackground(background);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Only the first label's image is used, and only when it unwraps to a Drawable; any other
        // object leaves the badge without an icon.
        if (!chartStyle.labels.isEmpty()) {
            Object drawable = ObjectWrapper.unwrap(chartStyle.labels.get(0).getWrappedDrawable());
            if (drawable instanceof Drawable) {
                ImageView icon = new ImageView(context);
                icon.setImageDrawable((Drawable) drawable);
                row.addView(icon);
            }
        }
        if (chartStyle.label != null) {
            TextView text = new TextView(context);
            text.setText(chartStyle.label);
            text.setTextColor(chartStyle.lineColor);
            // This TextView call reads the size in scaled pixels.
            text.setTextSize(chartStyle.textSize);
            row.addView(text);
        }
        // The icon shows before the text because it is added first to the horizontal row.
        addView(row);
    }
}
