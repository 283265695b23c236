/*
 * Offers two static helpers: a null-or-empty test for strings and a conversion from dp to pixels
 * using display density.
 */
package app.ads;

import android.util.DisplayMetrics;

public final class DisplayUtils {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      "0123456789abcdef".toCharArray();
   }

   public static boolean isNullOrEmpty(String value) {
      boolean result;
      // Both null and "" give true; a string of only spaces is not empty, so it gives false.
      if (value != null && !value.isEmpty()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static long dpToPx(double value, DisplayMetrics metrics) {
      // Rounds to the nearest long: 10 dp at density 2.75 gives 27.5, which Math.round makes 28.
      return Math.round(value * (double)metrics.density);
   }
}
