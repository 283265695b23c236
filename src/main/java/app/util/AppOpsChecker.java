package app.util;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import app.context.ContextHolder;
import app.context.ContextHolders;

import java.util.Objects;

/**
 * A utility class for validating packages and uids.
 *
 */
public final class AppOpsChecker {
  /**
   * Checks whether a package belongs to a given caller uid.
   *
   * @param context a valid context.
   * @param callingUid the suspected uid of the package's owner.
   * @param packageName the suspected name of the package.
   *
   * @return true if the package and uid match.
   */
  @TargetApi(19)
  public static boolean isPackageAllowed(
      @RecentlyNonNull Context context, int callingUid, @RecentlyNonNull String packageName) {
    ContextHolder holder = ContextHolders.of(context);
    Objects.requireNonNull(holder);
    try {
      AppOpsManager appOpsManager =
          (AppOpsManager) holder.context.getSystemService(Context.APP_OPS_SERVICE);
      if (appOpsManager == null) {
        throw new NullPointerException(
            "context.getSystemService(Context.APP_OPS_SERVICE) is null");
      }
      appOpsManager.checkPackage(callingUid, packageName);
      return true;
    } catch (SecurityException e) {
      return false;
    }
  }
}
