package app.ads;

/** Checks a fetch before its result is used. */
public final class FetchValidator {
}
