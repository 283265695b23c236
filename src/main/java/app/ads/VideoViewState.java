/*
 * Immutable view state holding the source to play; the nested source is just a URL string.
 */
package app.ads;

/** The state of an ad's video view: the source it plays. */
public class VideoViewState {
    public final Source source;

    public VideoViewState(Source source) {
        this.source = source;
    }

    /** A video source by URL. */
    public static final class Source {
        public final String url;

        public Source(String url) {
            this.url = url;
        }
    }
}
