package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.RelativeLayout;
import app.ads.ChartStyle;

/** d_2 of the ad graph. */
public class d_2 {
    public final Context context;
    public final ChartStyle chartStyle;
    public final RelativeLayout.LayoutParams layoutParams;

    public d_2(Context context, ChartStyle chartStyle, RelativeLayout.LayoutParams layoutParams) {
        this.context = context;
        this.chartStyle = chartStyle;
        this.layoutParams = layoutParams;
    }
}
