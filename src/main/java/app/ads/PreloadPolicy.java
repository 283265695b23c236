/*
 * Final class with only an empty public constructor.
 */
package app.ads;

/** Policy for preloading ads. */
public final class PreloadPolicy {
    public PreloadPolicy() {

    }
}
