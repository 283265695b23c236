package app.ads;

/** Receives load events of a media source. */
public interface DebugMenu {
    default void notifyLoad(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData) {
    }
}
