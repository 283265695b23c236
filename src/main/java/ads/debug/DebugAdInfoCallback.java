/*
 * Receives ad info through onInfo and forwards its else__4 value, the stored context and two true
 * flags to the adUtils object's this__3 method.
 */
package ads.debug;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazm;

import app.ads.AdInfoCallback;

public final class DebugAdInfoCallback extends AdInfoCallback {

  public final Context context;
  public final com.google.android.gms.ads.internal.util.else__2 adUtils;

  public DebugAdInfoCallback(
      com.google.android.gms.ads.internal.util.else__2 adUtils, Context context) {
    this.adUtils = adUtils;
    this.context = context;
  }

  @Override
  public final void onInfo(zzazm adInfo) {
    // A null adInfo is ignored, so else__4 is never read from null.
    if (adInfo == null) {
      return;
    }
    adUtils.this__3(context, adInfo.else__4, true, true);
  }
}
