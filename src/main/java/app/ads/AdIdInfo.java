/*
 * Holds the device's advertising id and its limit-ad-tracking flag, both fixed at construction;
 * only the id has a getter, and the flag is read through its field.
 */
package app.ads;

/** The advertising id of the device and whether ad tracking is limited. */
public final class AdIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    public AdIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }

    public final String getId() {
        return id;
    }
}
