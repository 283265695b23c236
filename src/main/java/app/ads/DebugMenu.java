/*
 * Listener of media load events whose methods all default to doing nothing, so an implementation
 * overrides only the events it needs.
 */
package app.ads;

/** Receives load events of a media source. */
public interface DebugMenu {
    /**
     * notifyLoad stands apart from the other callbacks; no default here forwards to another.
     */
    default void notifyLoad(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData) {
    }

    default void onLoadStarted(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData) {
    }

    default void onLoadCompleted(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData) {
    }

    default void onLoadError(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData, java.io.IOException error, boolean wasCanceled) {
    }

    default void onDownstreamFormatChanged(int windowIndex, Object mediaPeriodId, Object mediaLoadData) {
    }
}
