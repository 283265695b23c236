package app.ads;

/** Where a native ad's assets come from. */
public final class OptionsSource {
}
