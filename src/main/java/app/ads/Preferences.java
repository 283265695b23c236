/*
 * Final class with only an empty public constructor.
 */
package app.ads;

/** Ad preferences of the user. */
public final class Preferences {
    public Preferences() {

    }
}
