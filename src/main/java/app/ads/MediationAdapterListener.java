package app.ads;

/** Mediation adapter listener of the ad graph. */
public interface MediationAdapterListener {
}
