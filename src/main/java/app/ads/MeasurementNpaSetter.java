package app.ads;

/** Measurement npa setter of the ad graph. */
public final class MeasurementNpaSetter {
    public final Object measurement;

    public MeasurementNpaSetter(Object measurement) {
        this.measurement = measurement;
    }
}
