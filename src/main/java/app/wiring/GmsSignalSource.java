package app.wiring;

/** Marks the Play services signal source. */
public final class GmsSignalSource {
}
