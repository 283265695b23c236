package app.ads;

/** The service container a signal provider collects with; each provider gets its own. */
public final class SignalHelper implements ServiceContainer {
}
