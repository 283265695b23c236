/*
 * Holds one shared PreprocessSource created when the class loads.
 */
package app.ads;

/** The shared preprocessing signal source. */
public final class PreprocessSources {
    public static final PreprocessSource instance = new PreprocessSource();
}
