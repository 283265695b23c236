package app.ads;

/** Settings listener of the ad graph. */
public interface SettingsListener {
}
