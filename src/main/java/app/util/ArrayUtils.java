package app.util;

import androidx.annotation.RecentlyNonNull;

import app.connection.Preconditions;

public final class ArrayUtils {

  /**
   * Checks if the target object is contained in the array.
   *
   * @param array The array to search for the object.
   * @param target The object to search for.
   * @param <T> The type of the array.
   * @return True iff the target is contained in the array.
   */
  public static <T> boolean contains(@RecentlyNonNull T[] array, @RecentlyNonNull T target) {
    int length = array != null ? array.length : 0;
    for (int i = 0; i < length; i++) {
      if (Preconditions.areEqual(array[i], target)) {
        return true;
      }
    }
    return false;
  }
}
