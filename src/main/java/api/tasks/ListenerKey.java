/*
 * Key for listener registrations. UnregisterTask looks it up in the connection's map, and equals
 * returns true for the same instance and false for other types.
 */
package api.tasks;

import java.util.Objects;

public final class ListenerKey<L> {

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ListenerKey) {
      Objects.requireNonNull((ListenerKey<?>) obj);
      throw null;
    }
    return false;
  }

  @Override
  public int hashCode() {
    System.identityHashCode(null);
    throw null;
  }
}
