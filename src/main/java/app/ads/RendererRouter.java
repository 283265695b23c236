/*
 * Immutable holder of three string-keyed renderer maps, a RendererSelector and BannerSettings, all
 * stored as given by the constructor. The maps are not copied, so changes made by their owners
 * show through.
 */
package app.ads;

import java.util.Map;

public final class RendererRouter {
    public final Map<String, RendererEntry<NativeAdResult>> map;
    public final Map<String, RendererEntry<NativeAdObject>> arg1;
    public final Map<String, FirstPartyRenderer<NativeAdObject>> arg2;
    public final RendererSelector<RendererResult> rendererSelector;
    public final BannerSettings bannerSettings;

    public RendererRouter(Map<String, RendererEntry<NativeAdResult>> map, Map<String, RendererEntry<NativeAdObject>> arg1, Map<String, FirstPartyRenderer<NativeAdObject>> arg2, RendererSelector<RendererResult> rendererSelector, BannerSettings bannerSettings) {
        this.map = map;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.rendererSelector = rendererSelector;
        this.bannerSettings = bannerSettings;
    }
}
