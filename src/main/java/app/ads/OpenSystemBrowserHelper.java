/*
 * Builds an external VIEW intent for a URI, finds the default handler among the activities that
 * can open it, and pins a copy of an intent to a chosen activity. getDefaultBrowserResolver fills
 * the caller's list with all matching activities. It returns the default handler only if that
 * handler also appears in the list.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdComponents;

public final class OpenSystemBrowserHelper {
  /**
   * A null URI yields null instead of an intent.
   */
  public static final Intent createBrowserIntent(Uri paramUri, Context paramContext) {
    if (paramUri == null) {
      return null;
    }
    Intent intent = new Intent("android.intent.action.VIEW");
    intent.addFlags(268435456);
    intent.setData(paramUri);
    intent.setAction("android.intent.action.VIEW");
    return intent;
  }

  public static final ResolveInfo getDefaultBrowserResolver(Intent paramIntent, ArrayList<ResolveInfo> paramArrayList,
      Context paramContext, SignalResult2 paramZza, View paramView) {
    try {
      PackageManager packageManager = paramContext.getPackageManager();
      if (packageManager == null) {
        return null;
      }
      List<ResolveInfo> intent = packageManager.queryIntentActivities(paramIntent, 65536);
      ResolveInfo resol = packageManager.resolveActivity(paramIntent, 65536);
      // If either lookup returned null, the loop is skipped and resol is returned as
      // resolveActivity gave it.
      if (intent != null && resol != null) {
        // resol is kept only when some queried activity has the same class name; package names are
        // not compared. Example: the query gives [A, B] and resolve gives B, so B is returned. If
        // resolve gives C, the loop runs to the end and returns null.
        for (int i = 0; ; i++) {
          if (i >= intent.size()) {
            resol = null;
            break;
          }
          ResolveInfo resolIn = intent.get(i);
          if (resol.activityInfo.name.equals(resolIn.activityInfo.name)) {
            break;
          }
        }
      }
      // All queried activities are added even when there is no match. A null query result makes
      // addAll throw, and the catch below then returns null.
      paramArrayList.addAll(intent);
      return resol;
    } catch (Throwable t) {
      com.google.android.gms.internal.ads.y_2 eventTracker = AdComponents.instance.eventTracker;
      com.google.android.gms.internal.ads.r_2.for__4(eventTracker.try__4, eventTracker.case__3)
          .do__5(t, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
      return null;
    }
  }

  public static final Intent resolveIntentComponent(Intent paramIntent, ResolveInfo paramResolveInfo,
      Context paramContext) {
    // Works on a copy, so the caller's intent stays unpinned.
    Intent intent = new Intent(paramIntent);
    ActivityInfo activityInfo = paramResolveInfo.activityInfo;
    intent.setClassName(activityInfo.packageName, activityInfo.name);

    return intent;
  }
}
