package app.ads;

/** The services a {@link SignalProvider} is built from. */
public interface ServiceContainer {
}
