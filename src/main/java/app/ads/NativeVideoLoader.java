package app.ads;

/** Loads the video of a native ad with the options of its request. */
public final class NativeVideoLoader {
    public final AdRequestParams options;

    public NativeVideoLoader(AdRequestParams options) {
        this.options = options;
    }
}
