package app.ads;

/** The value a {@link TimedValue} carries. */
public interface Payload {
}
