/*
 * Key that pairs an object, compared by reference rather than by equals, with an int index. Two
 * keys match only for the same object instance and the same index.
 */
package app.ads;

public final class IdentityKey {
  public final Object identity;
  public final int index;

  public IdentityKey(Object identity, int index) {
    this.identity = identity;
    this.index = index;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof IdentityKey)) {
      return false;
    }
    IdentityKey other = (IdentityKey) o;
    return identity == other.identity && index == other.index;
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode(identity) * 65535 + index;
  }
}
