/*
 * Static holder of the one LoaderDefaults; the holder itself is never instantiated.
 */
package app.ads;

/** The default loader settings. */
public final class LoaderDefaultsHolder {
    public static final LoaderDefaults INSTANCE = new LoaderDefaults();

    private LoaderDefaultsHolder() {
    }
}
