/*
 * Wraps an AdRequest2 as a LoadResult with no behavior of its own.
 */
package app.ads;

public final class ConfigWrapper extends LoadResult {
    public ConfigWrapper(AdRequest2 adRequest2) {
        super(adRequest2);
    }
}
