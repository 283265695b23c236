/*
 * Holds the data and styling for one chart-like asset, exposed through its parent type as a
 * headline and an asset list. The constructor copies each entry into two lists and fills in
 * default colours and text size when the nullable arguments are null.
 */
package app.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ChartStyle extends AttributionInfoStub {

    public final List<ChartEntry> entries = new ArrayList<>();

    public final List<Image> labels = new ArrayList<>();

    public final int fillColor;

    public final int lineColor;

    public final int textSize;

    public final String label;

    public final int lineWidth;

    public final int mode;

    public static final int DEFAULT_GRAY;

    public static final int DEFAULT_BLUE;

    static {
        DEFAULT_BLUE = Color.rgb(12, 174, 206);
        DEFAULT_GRAY = Color.rgb(204, 204, 204);
    }

    /**
     * A null num falls back to gray (204, 204, 204), a null num2 to blue (12, 174, 206) and a null
     * num3 to 12. The ints i and i2 are stored as given.
     */
    public ChartStyle(String str, List<ChartEntry> list, Integer num, Integer num2, Integer num3, int i, int i2, boolean z) {
        this.label = str;
        for (int i3 = 0; i3 < list.size(); i3++) {
            ChartEntry entry = list.get(i3);
            this.entries.add(entry);
            // The same entry object goes into labels as well, which compiles only because
            // ChartEntry is assignable to Image.
            this.labels.add(entry);
        }
        this.fillColor = num != null ? num.intValue() : DEFAULT_GRAY;
        this.lineColor = num2 != null ? num2.intValue() : DEFAULT_BLUE;
        this.textSize = num3 != null ? num3.intValue() : 12;
        this.lineWidth = i;
        this.mode = i2;
    }

    @Override
    public final String getHeadline() {
        return this.label;
    }

    @Override
    public final List getAssets() {
        // Returns the internal list itself, so a caller that changes it changes this style's
        // assets.
        return this.labels;
    }
}
