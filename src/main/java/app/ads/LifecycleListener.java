/*
 * Callback that receives a start event and a finish call carrying a gesture choice listener.
 */
package app.ads;

public interface LifecycleListener {
    void onFinished(GestureChoiceListener gestureChoiceListener);

    void onStarted(StartedEvent event);
}
