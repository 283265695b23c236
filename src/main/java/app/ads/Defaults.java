package app.ads;

public final class Defaults {
    public static final SwitchProvider DEFAULT = new SwitchProvider(0);
}
