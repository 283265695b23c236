/*
 * Declares the callbacks an ad's view handler must provide. They cover lifecycle events, Bundle
 * state, touches and clicks, listener attachment, and registering, tracking or unregistering asset
 * and clickable views held in maps keyed by String.
 */
package app.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface AdViewListener {
   boolean isEnabled();

   void onAdInfo(MuteReasonInterface info);

   void onMessage(String message);

   void onSaveState(Bundle state);

   /**
    * Unlike onSaveState and onLoad, restoring returns a boolean, which gives implementations a
    * result to report for the Bundle.
    */
   boolean onRestore(Bundle state);

   void onLoad(Bundle state);

   void onDestroy();

   void onPause();

   void onResume();

   void onTouch(View view, MotionEvent event, View container);

   void clear();

   void release();

   void onStart();

   /**
    * The view maps hold WeakReference values, so an entry's get may yield null once its view is
    * collected.
    */
   JSONObject collectSignals(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews);

   void unregisterViews(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews);

   /**
    * Registration takes only the asset map, while unregister, track, collect and attach calls take
    * both asset and clickable maps.
    */
   void registerViews(View view, Map<String, WeakReference<View>> assetViews);

   void onClickAttach(
      View view, View clickedView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean enabled
   );

   void attachListeners(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener);

   void onRequest(AdEventListener4 listener);

   void onEvent(AdEventListener3 listener);

   void onViewAttached(View view);

   void trackViews(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean enabled);
}
