/*
 * Holds four final references: an event monitor, an untyped object, an ad resource and its
 * response timing. The constructor stores each one once, with no checks.
 */
package app.ads;

public class UserInfo {
    public final EventMonitor eventMonitor;
    public final Object object;
    public final AdResource adResource;
    public final ResponseTiming responseTiming;

    public UserInfo(EventMonitor eventMonitor, Object object, AdResource adResource, ResponseTiming responseTiming) {
        this.eventMonitor = eventMonitor;
        this.object = object;
        this.adResource = adResource;
        this.responseTiming = responseTiming;
    }
}
