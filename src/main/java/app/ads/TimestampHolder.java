/*
 * Holds an ad helper and two mutable timestamps, for the last request and the last shown ad. Both
 * timestamps start at -1 until a value is stored.
 */
package app.ads;

public final class TimestampHolder {
    public final com.google.android.gms.internal.ads.x_2 adHelper;
    public long lastRequestTimestamp;
    public long lastShownTimestamp;

    public TimestampHolder(com.google.android.gms.internal.ads.x_2 adHelper) {
        this.adHelper = adHelper;
        this.lastRequestTimestamp = -1L;
        this.lastShownTimestamp = -1L;
    }
}
