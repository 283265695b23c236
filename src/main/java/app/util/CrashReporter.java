package app.util;

import android.content.Context;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import java.util.Objects;

public final class CrashReporter {
  /**
   * Checks the arguments and logs an error if one is missing. Nothing is added to DropBox, so this
   * always returns false.
   */
  public static boolean reportToDropBox(
      @RecentlyNonNull Context context, @RecentlyNonNull Throwable t) {
    try {
      Objects.requireNonNull(context, "null reference");
      Objects.requireNonNull(t, "null reference");
    } catch (Exception reporterException) {
      Log.e("CrashUtils", "Error adding exception to DropBox!", reporterException);
    }
    return false;
  }
}
