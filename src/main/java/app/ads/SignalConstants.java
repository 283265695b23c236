/*
 * Holds one shared SignalLevel built with the value 2 as the default.
 */
package app.ads;

public final class SignalConstants {
    public static final SignalLevel DEFAULT_LEVEL = new SignalLevel(2);
}
