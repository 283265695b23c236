/*
 * An immutable holder read through the stub's getters: getHeadline gives the text, and getAssets
 * gives a new ArrayList of the images on each call, so callers may change the returned list
 * without touching the stored one.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Attribution of a native ad, served over a binder: its text and its entries. */
public class AttributionInfo extends AttributionInfoStub {
    public final String text;
    public final List<AttributionEntry> entries;
    private final List<NativeImage> images;

    public AttributionInfo(String text, List<AttributionEntry> entries, List<NativeImage> images) {
        this.text = text;
        this.entries = entries;
        this.images = images;
    }

    @Override
    public List<NativeImage> getAssets() {
        return new ArrayList<>(this.images);
    }

    @Override
    public String getHeadline() {
        return this.text;
    }
}
