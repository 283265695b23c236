package app.util;

import android.os.Build;

public final class SdkVersions {

  /** Checks if the code is running in at least Oreo version. */
  public static boolean isAtLeastOreo() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  /** Checks if the code is running in at least R version. */
  public static boolean isAtLeastR() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }
}
