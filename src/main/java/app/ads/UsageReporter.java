package app.ads;

/** The usage reporter a rewarded ad (e3_2) is built with; it has no members. */
public final class UsageReporter {
}
