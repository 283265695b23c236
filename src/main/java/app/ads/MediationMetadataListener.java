package app.ads;

/** Mediation metadata listener of the ad graph. */
public interface MediationMetadataListener {
}
