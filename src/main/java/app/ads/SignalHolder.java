/*
 * Holds one shared default SignalOptions, built with the argument 0.
 */
package app.ads;

public final class SignalHolder {
    public static final SignalOptions DEFAULT_SIGNALS = new SignalOptions(0);
}
