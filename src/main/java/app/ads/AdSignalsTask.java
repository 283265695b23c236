/*
 * Holds only the supplier given at construction and declares no methods of its own.
 */
package app.ads;

/** Signals of an ad request taken from the supplier's collected JSON. */
public final class AdSignalsTask implements SignalResult {
    public final AdSignalsSupplier supplier;

    public AdSignalsTask(AdSignalsSupplier supplier) {
        this.supplier = supplier;
    }
}
