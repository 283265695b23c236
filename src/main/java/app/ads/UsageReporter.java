package app.ads;

/** Reports feature usage of a fetched ad. */
public final class UsageReporter {
}
