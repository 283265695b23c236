package app.ads;

/** A predicate that tests characters. */
public abstract class CharPredicate<K0, V0> {

  /** Creates the predicate. */
  public CharPredicate(int i) {}

  /** Tests whether the predicate matches a character. */
  public abstract boolean matches(char c);
}
