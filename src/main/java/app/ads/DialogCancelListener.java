/*
 * Handles the cancelling of a dialog. It dismisses the ad unit through the adapter, reports a
 * "dialog_click" event with dialog_action set to "dismiss" when callback info is present, and
 * closes the overlay activity when one was given.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.HashMap;

import ads.overlay.OverlayActivity;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

  public final TaskExecutor2 adapter;
  public final String adUnitId;
  public final EventPinger callbackInfo;
  public final Activity activity;
  public final SignalCollector trackingInfo;
  public final OverlayActivity dismissCallback;

  /**
   * callbackInfo and dismissCallback may be null; each one only controls whether its own step in
   * onCancel runs.
   */
  public DialogCancelListener(TaskExecutor2 adapter, String adUnitId, EventPinger callbackInfo,
                       Activity activity, SignalCollector trackingInfo, OverlayActivity dismissCallback) {
    this.adapter = adapter;
    this.adUnitId = adUnitId;
    this.callbackInfo = callbackInfo;
    this.activity = activity;
    this.trackingInfo = trackingInfo;
    this.dismissCallback = dismissCallback;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    TaskExecutor2 adapter = this.adapter;
    String adUnitId = this.adUnitId;
    EventPinger callbackInfo = this.callbackInfo;
    Activity activity = this.activity;
    SignalCollector trackingInfo = this.trackingInfo;
    OverlayActivity dismissCallback = this.dismissCallback;

    // Dismissal runs first and always, before any reporting or closing.
    adapter.dismiss(adUnitId);
    if (callbackInfo != null) {
      HashMap<String, String> dialogAction = new HashMap<>();
      dialogAction.put("dialog_action", "dismiss");
      // The event is reported before closeActivity below runs, so the activity passed in is still
      // open at that point.
      DialogEventReporter.reportEvent(activity, callbackInfo, trackingInfo, adapter, adUnitId, "dialog_click", dialogAction);
    }
    if (dismissCallback != null) {
      dismissCallback.closeActivity();
    }
  }
}
