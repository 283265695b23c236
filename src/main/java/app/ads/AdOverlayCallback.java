/*
 * Declares the callbacks an ad overlay receives: overlay info, visibility and error reports,
 * navigation requests, and a web view load that hands over an executor, delegate and collector.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzc;
import ads.debug.ServiceCallback;

public interface AdOverlayCallback {
   void setOverlayInfo(zzc overlayInfo);

   void onVisibilityChanged(boolean value, int code);

   void onErrorReported(boolean value, int code, String message);

   void onNavigationRequested(boolean value, int code, String first, String second);

   void onWebViewLoaded(ServiceCallback callback, TaskExecutor2 executor, OverlayDelegate delegate, SignalCollector collector, String first, String second, int code);
}
