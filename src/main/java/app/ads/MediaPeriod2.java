package app.ads;

/** A period of media, as a {@link MediaSource2} hands it out. */
public interface MediaPeriod2 {
}
