/*
 * Drives a hidden debug menu. handleTouchEvent tracks a two-finger press and lets the delayed
 * long-press task run only if both fingers stay within touch slop of their starting points; any
 * other movement cancels it. showDebugDialog builds the main option list, whose item positions
 * come from addOption and go to DebugDialogListener. showGestureDialog offers a gesture choice,
 * and its Dismiss button reopens the main dialog. firstPoint and secondPoint, set during the touch
 * sequence, are the state isWithinSlop compares against.
 */
package ads.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import app.ads.AdFlags;
import app.ads.InspectorController;
import app.ads.core.AdComponents;
import logging.AdLog;
import app.util.StringConcat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import app.ads.ServiceLocator;

public final class DebugDialogController {

  public Handler handler;
  public String previewId;
  public String debugSignal;
  public String adUnitId;
  public String afmaVersion;

  public final Context context;
  public final InspectorController settings;
  public int gestureState = 0; // no gesture

  public Runnable longPressTask = new LongPressRunnable(this, 0); // Long press runnable
  public int touchSlop;                                    // Px distance in which 2 fingers
  public PointF firstPoint;                               // can move without canceling
  public PointF secondPoint;

  public DebugDialogController(Context context) {
    this.context = context;
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    // The loader is initialized before its handler is read.
    AdComponents.instance.resourceLoader.initialize();
    handler = AdComponents.instance.resourceLoader.handler;
    settings = AdComponents.instance.errorReporter.inspector;
  }

  /**
   * States are 0 after ACTION_DOWN, 5 once a second finger lands and the task is posted, and -1
   * once cancelled; -1 holds until the next ACTION_DOWN.
   */
  public final void handleTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    int historySize = event.getHistorySize();
    int pointerCount = event.getPointerCount();

    if (action == MotionEvent.ACTION_DOWN) {
      // ACTION_DOWN always starts a fresh sequence, even after a cancelled one.
      gestureState = 0;
      firstPoint = new PointF(event.getX(0), event.getY(0));
      return;
    }
    if (gestureState == -1) {
      return; // gesture invalidated
    }
    if (gestureState == 0) {
      // Only a second pointer arriving while idle arms the gesture; other actions in state 0 are
      // ignored.
      if (action == MotionEvent.ACTION_POINTER_DOWN) {
        gestureState = 5;
        secondPoint = new PointF(event.getX(1), event.getY(1));
        // The delay is read from the DEBUG_GESTURE_DELAY_MS flag on each arming; unless removed
        // first, longPressTask then runs on the handler.
        handler.postDelayed(
            longPressTask,
            ServiceLocator.INSTANCE.tertiary.get(AdFlags.DEBUG_GESTURE_DELAY_MS).longValue());
        return;
      }
    } else if (gestureState == 5) {
      // With exactly two pointers only MOVE events are checked, and other actions, such as a
      // finger lifting (its POINTER_UP still counts two), keep the gesture; any other count, such
      // as a third finger (3) or the final ACTION_UP (1), falls through and cancels.
      if (pointerCount == 2) {
        if (action != MotionEvent.ACTION_MOVE) {
          return;
        }
        boolean isBetween = false;
        // Check if both pointers remained close together until the end of the event
        for (int i = 0; i < historySize; i++) {
          isBetween |=
              !isWithinSlop(event.getHistoricalX(0, i),
                  event.getHistoricalY(0, i),
                  event.getHistoricalX(1, i),
                  event.getHistoricalY(1, i));
        }
        // With touchSlop 8 and a finger that started at x 100, x 107 stays (7 < 8) but x 108
        // cancels (8 is not < 8).
        if (isWithinSlop(event.getX(), event.getY(), event.getX(1), event.getY(1))
            && !isBetween) {
          return;
        }
      }
      // Cancel gesture and remove handler callback if any
      gestureState = -1;
      // removeCallbacks stops a pending long press and does nothing if the task already ran.
      handler.removeCallbacks(longPressTask);
    }
  }

  public final void showDebugDialog() {
    try {
      // Dialogs need an Activity window; for any other Context only an error is logged.
      if (!(context instanceof Activity)) {
        AdLog.error("Can not create dialog without Activity Context");
        return;
      }
      com.google.android.gms.ads.internal.util.if__2 errorReporter =
          AdComponents.instance.errorReporter;
      String creativePreviewId;
      // The preview id is read under the errorReporter's do__5 lock.
      synchronized (errorReporter.do__5) {
        creativePreviewId = errorReporter.for__4;
      }
      // A null or empty id counts as not enabled.
      boolean isCreativePreviewEnabled = !TextUtils.isEmpty(creativePreviewId);
      boolean isTroubleshootingEnabled = errorReporter.isEnabled();
      List<String> itemsList = new ArrayList<>();
      int infoIndex = addOption(itemsList, "Ad information", true);
      final int creativeIndex = addOption(itemsList,
          "Creative preview" + (isCreativePreviewEnabled ? " (enabled)" : ""), true);
      final int troubleShootIndex = addOption(itemsList,
          "Troubleshooting" + (isTroubleshootingEnabled ? " (enabled)" : ""), true);
      // With this flag false the list holds three items at positions 0 to 2, and both inspector
      // indices are -1, which no list position can match.
      boolean isInspectorEnabled =
          ServiceLocator.INSTANCE.tertiary.get(AdFlags.AD_INSPECTOR_ENABLED).booleanValue();
      final int openInspectorIndex = addOption(itemsList, "Open ad inspector", isInspectorEnabled);
      final int inspectorSettingsIndex = addOption(itemsList, "Ad inspector settings", isInspectorEnabled);

      AlertDialog.Builder builder = new AlertDialog.Builder(context,
          AdComponents.instance.platformCompat.getDialogTheme());
      builder.setTitle("Select a debug mode")
          .setItems(itemsList.toArray(new String[0]),
              new DebugDialogListener(this,
                  infoIndex, creativeIndex, troubleShootIndex, openInspectorIndex, inspectorSettingsIndex));
      builder.create().show();
    } catch (WindowManager.BadTokenException e) {
      AdLog.warn("", e);
    }
  }

  public final void showGestureDialog(Context context) {
    List<String> cards = new ArrayList<>();
    final int noneIdx = addOption(cards, "None", true);
    final int shakeIdx = addOption(cards, "Shake", true);
    final int flickIdx = addOption(cards, "Flick", true);
    // The preselection defaults to the None position, 0.
    int label = noneIdx;
    // Ordinal 1 is shake, ordinal 2 is flick; anything else keeps "None"
    int ordinal = settings.gesture.ordinal();
    if (ordinal == 1) {
      label = shakeIdx;
    } else if (ordinal == 2) {
      label = flickIdx;
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(context,
        AdComponents.instance.platformCompat.getDialogTheme());
    // selected starts at the preselected position and is shared by the choice and save listeners;
    // the save listener also gets the original position and the Shake and Flick indices.
    final AtomicInteger selected = new AtomicInteger(label);
    builder.setTitle("Setup gesture");
    builder.setSingleChoiceItems(cards.toArray(new String[0]), label,
        new GestureChoiceListener(selected));
    builder.setNegativeButton("Dismiss", new DebugDialogClickListener(this));
    builder.setPositiveButton("Save",
        new GestureSaveListener(this, selected, label, shakeIdx, flickIdx));
    // Back or outside-touch cancellation goes to GestureCancelListener instead of the Dismiss
    // path.
    builder.setOnCancelListener(new GestureCancelListener(this));
    builder.create().show();
  }

  /**
   * Appends only enabled options and returns the new position, otherwise returns -1 and leaves the
   * list untouched; "None", "Shake", "Flick" all enabled give 0, 1, 2.
   */
  public static final int addOption(List<String> entries, String option, boolean enabled) {
    if (enabled) {
      entries.add(option);
      return entries.size() - 1;
    }
    return -1;
  }

  /**
   * Needs firstPoint and secondPoint set, which the touch sequence guarantees only in state 5;
   * each axis of each finger must differ from its start by strictly less than touchSlop.
   */
  public final boolean isWithinSlop(float historicalX1, float historicalY1, float historicalX2,
      float historicalY2) {
    return Math.abs(firstPoint.x - historicalX1) < touchSlop
        && Math.abs(firstPoint.y - historicalY1) < touchSlop
        && Math.abs(secondPoint.x - historicalX2) < touchSlop
        && Math.abs(secondPoint.y - historicalY2 ) < touchSlop;
  }

  @Override
  public final String toString() {
    // The builder is presized to 100 chars, and null fields print as "null".
    return StringConcat.append(new StringBuilder(100).append("{Dialog: ")
        .append(this.previewId).append(",DebugSignal: ")
        .append(this.debugSignal).append(",AFMA Version: ")
        .append(this.afmaVersion).append(",Ad Unit ID: "), this.adUnitId, "}");
  }

}
