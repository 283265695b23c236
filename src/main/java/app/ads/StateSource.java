package app.ads;

/** A source whose state can be invalid. */
public interface StateSource {
}
