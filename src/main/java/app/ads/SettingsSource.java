package app.ads;

/** Settings source of the ad graph. */
public class SettingsSource {
    public final j0_2 value;

    public SettingsSource(j0_2 value) {
        this.value = value;
    }
}
