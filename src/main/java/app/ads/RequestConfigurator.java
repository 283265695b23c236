package app.ads;

/** The request configurator a rewarded ad manager (f3_2) is built with; it has no members. */
public final class RequestConfigurator {
}
