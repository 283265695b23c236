package app.util;

import android.util.ArraySet;

import java.util.HashSet;
import java.util.Set;

public final class SetFactory {

  // Largest size for which a compact set is used when fastLoad is set.
  private static final int SMALL_THRESHOLD = 128;

  // Largest size for which a compact set is used otherwise.
  private static final int DEFAULT_THRESHOLD = 256;

  public static <T> Set<T> createSet(int expectedSize, boolean fastLoad) {
    // Set the load factor based on the load argument.
    final float loadFactor = (fastLoad) ? 0.75f : 1.0f;

    // Determine the appropriate threshold based on the load argument.
    final int threshold = (fastLoad) ? SMALL_THRESHOLD : DEFAULT_THRESHOLD;
    return expectedSize <= threshold
        ? new ArraySet<T>(expectedSize)
        : new HashSet<T>(expectedSize, loadFactor);
  }
}
