package app.ads;

/** Configures outgoing ad requests. */
public final class RequestConfigurator {
}
