/*
 * Builder for TelemetryPayload seeded with its default instance; the y3_2 argument is unused.
 */
package app.ads;

public final class ModeBuilder extends MessageBuilder3<TelemetryPayload, ModeBuilder> {
    public ModeBuilder() {
        super(TelemetryPayload.getDefaultInstance());
    }

    public ModeBuilder(com.google.android.gms.internal.ads.y3_2 marker) {
        super(TelemetryPayload.getDefaultInstance());
    }
}
