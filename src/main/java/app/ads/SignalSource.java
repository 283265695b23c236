/*
 * The default methods form one chain. getQuerySignals calls getActivitySignals with a null
 * activity; getActivitySignals and getViewSignals both fall back to getContextSignals, whose
 * default is the empty string. Overriding getContextSignals alone therefore changes all four
 * answers.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Source of the signals sent with an ad request or a click: records touches, points and views
 * and answers signal strings for a context, view or activity. Sources that record nothing keep
 * the defaults.
 */
public interface SignalSource<T> {
    default void recordTouch(MotionEvent event) {
    }

    default void recordPoint(int x, int y, int metaState) {
    }

    default void recordView(View view) {
    }

    /**
     * collect only forwards to recordView, so a source that overrides recordView gets collect
     * behavior without overriding collect.
     */
    default void collect(View view) {
        recordView(view);
    }

    default String getContextSignals(Context context) {
        return "";
    }

    default String getActivitySignals(Context context, String adData, View view, Activity activity) {
        return getContextSignals(context);
    }

    default String getViewSignals(Context context, View view, Activity activity) {
        return getContextSignals(context);
    }

    /**
     * Passes null as the activity, so any override of getActivitySignals must accept a null
     * activity.
     */
    default String getQuerySignals(Context context, String adData, View view) {
        return getActivitySignals(context, adData, view, null);
    }
}
