/*
 * Immutable bundle of the seven parts an ad's components are built from: click listeners, other
 * listeners, app settings, signal configuration, a listener broadcaster, the ad response and the
 * signal bundle. The constructor only stores each argument, and callers read them as public final
 * fields.
 */
package app.ads;

/** The parts an ad's components are made of: its listener sets, settings, response and signals. */
public final class AdComponents_Factory {
    public final AdClickListenerSet clickListeners;
    public final ListenerSet2 listeners;
    public final AppSettings appSettings;
    public final SignalConfig signalConfig;
    public final ListenerBroadcaster2 broadcaster;
    public final AdResponse2 adResponse;
    public final SignalBundle signals;

    public AdComponents_Factory(AdClickListenerSet clickListeners, ListenerSet2 listeners, AppSettings appSettings, SignalConfig signalConfig, ListenerBroadcaster2 broadcaster, AdResponse2 adResponse, SignalBundle signals) {
        this.clickListeners = clickListeners;
        this.listeners = listeners;
        this.appSettings = appSettings;
        this.signalConfig = signalConfig;
        this.broadcaster = broadcaster;
        this.adResponse = adResponse;
        this.signals = signals;
    }
}
