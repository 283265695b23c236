package app.ads;

/** Exposure listener of the ad graph. */
public interface ExposureListener {
}
