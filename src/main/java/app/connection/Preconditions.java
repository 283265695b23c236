package app.connection;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Static helpers for null-safe equality and for building toString results.
 */
public final class Preconditions {
  public static boolean areEqual(Object o1, Object o2) {
    // Two nulls are equal. equals is only called on a non-null o1, so an asymmetric equals follows
    // o1's rules.
    return o1 == o2 || (o1 != null && o1.equals(o2));
  }

  /**
   * The helper object for building the toString result of an instance of a class.
   */
  public static final class ToStringHelper {
    public final List<String> entries;
    public final Object instance;

    public ToStringHelper(Object obj) {
      // A null instance is rejected here, so toString can always call getClass.
      this.instance = Objects.requireNonNull(obj, "null reference");
      this.entries = new ArrayList<>();
    }

    /**
     * Appends a name - value pair to the {@link #toString()} representation of this object.
     */
    @RecentlyNonNull
    public ToStringHelper add(@RecentlyNonNull String name, Object value) {
      // The capacity is the name, one for "=", and the value text, where null becomes "null".
      // add("id", 7) stores "id=7" with capacity 4.
      entries.add(new StringBuilder(1 + name.length() + String.valueOf(String.valueOf(value)).length())
          .append(name)
          .append("=")
          .append(String.valueOf(value))
          .toString());
      return this;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
      StringBuilder builder = new StringBuilder(100).append(instance.getClass().getSimpleName());
      builder.append('{');
      int size = entries.size();

      for (int i = 0; i < size; i++) {
        builder.append(entries.get(i));
        // The separator goes only between entries. Two entries give "Foo{a=1, b=2}" and none gives
        // "Foo{}".
        int i2 = i + 1;
        if (i2 < size) {
          builder.append(", ");
        }
      }

      return builder.append('}').toString();
    }
  }
}
