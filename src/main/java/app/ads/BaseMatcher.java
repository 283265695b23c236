package app.ads;

/** Base of the character matchers. */
public abstract class BaseMatcher {
}
