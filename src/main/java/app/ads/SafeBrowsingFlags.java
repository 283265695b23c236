/*
 * Holds the safe-browsing debug config flag, which defaults to false.
 */
package app.ads;


public final class SafeBrowsingFlags {
    public static final ConfigFlag<Boolean> DEBUG = ConfigFlag.create("gads:safe_browsing:debug", false);
}
