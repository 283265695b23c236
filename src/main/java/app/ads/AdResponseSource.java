package app.ads;

/** Ad response source of the ad graph. */
public interface AdResponseSource {
}
