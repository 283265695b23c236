package app.ads;

/** Setting handler of the ad graph. */
public final class SettingHandler {
    public SettingHandler() {

    }
}
