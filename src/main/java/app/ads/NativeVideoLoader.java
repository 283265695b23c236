/*
 * Holds the AdRequestParams for the video load in a final field.
 */
package app.ads;

/** The request options the video of a native ad is loaded with. */
public final class NativeVideoLoader {
    public final AdRequestParams options;

    public NativeVideoLoader(AdRequestParams options) {
        this.options = options;
    }
}
