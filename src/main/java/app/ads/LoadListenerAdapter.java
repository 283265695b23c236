/*
 * Pairs ad load events with the mediation adapter wrapper they belong to.
 */
package app.ads;

/** The mediation adapter wrapper ad load events are for. */
public final class LoadListenerAdapter {
    public final MediationAdapterWrapper adapter;

    public LoadListenerAdapter(MediationAdapterWrapper adapter) {
        this.adapter = adapter;
    }
}
