package app.ads;

/** Matcher whose string form is {@code CharMatcher.none()}. */
public abstract class NoneCharMatcher extends BaseMatcher {
  /**
   * Final so that every subclass reports the same fixed string form.
   */
  @Override
  public final String toString() {
    return "CharMatcher.none()";
  }
}
