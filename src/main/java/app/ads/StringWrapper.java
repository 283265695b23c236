/*
 * SignalResult that carries one string, compares and hashes by the string's content, and prints as
 * the raw string.
 */
package app.ads;

public final class StringWrapper implements SignalResult {
  public final String value;

  public StringWrapper(String value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean equals(final Object o) {
    if (!(o instanceof StringWrapper)) {
      return false;
    }
    final StringWrapper selectedItem = (StringWrapper)o;
    // A null value makes equals and hashCode throw NullPointerException.
    return this.value.equals(selectedItem.value);
  }
  
  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
  
  @Override
  public final String toString() {
    return this.value;
  }
}
