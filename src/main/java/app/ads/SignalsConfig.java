package app.ads;

/** Configuration of the signals an assembled ad reports. */
public final class SignalsConfig {
}
