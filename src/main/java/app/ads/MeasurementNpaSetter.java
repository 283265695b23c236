package app.ads;

import androidx.appcompat.widget.final__2;

/** Measurement npa setter holding the measurement. */
public final class MeasurementNpaSetter {
    public final final__2 measurement;

    public MeasurementNpaSetter(final__2 measurement) {
        this.measurement = measurement;
    }
}
