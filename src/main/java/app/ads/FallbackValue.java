package app.ads;

/** The value used when the bundle binding is switched off. */
public class FallbackValue {
}
