package app.ads;

/** Forwards ad load events to the mediation adapter wrapper. */
public final class LoadListenerAdapter {
    public final MediationAdapterWrapper adapter;

    public LoadListenerAdapter(MediationAdapterWrapper adapter) {
        this.adapter = adapter;
    }
}
