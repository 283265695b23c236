package app.ads;

/** Preference store of the ad graph. */
public class PreferenceStore {
}
