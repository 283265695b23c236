package app.ads;

/**
 * Receives CSI events through a deprecated getter and a readiness callback.
 */
public interface SignalCollector {
    @Deprecated
    String getSignal(CsiEvent csiEvent);

    void onSignalReady(CsiEvent csiEvent);
}
