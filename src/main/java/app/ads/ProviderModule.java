package app.ads;

/** Module of the provider graph with no state of its own. */
public final class ProviderModule {
}
