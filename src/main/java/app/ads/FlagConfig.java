/*
 * instance, reader and values all lead to the same store. reader is taken from
 * ServiceLocator.INSTANCE.tertiary when the FlagConfig is built, values is the same reference, and
 * FlagKeys.load sets up that same store.
 */
package app.ads;

/** Access to the flag store for code that reads flags through the config. */
public class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();
    public final com.google.android.gms.internal.ads.interface__2 reader = ServiceLocator.INSTANCE.tertiary;
    public final com.google.android.gms.internal.ads.interface__2 values = reader;
}
