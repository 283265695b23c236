/*
 * Immutable pair of counts, text assets and view assets, set once in the constructor.
 */
package ads.content;

/** How many text and view assets a content fetch found. */
public class FetchCounts {
    public final int textCount;
    public final int viewCount;

    public FetchCounts(int textCount, int viewCount) {
        this.textCount = textCount;
        this.viewCount = viewCount;
    }
}
