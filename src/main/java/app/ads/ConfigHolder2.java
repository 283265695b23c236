package app.ads;

/** The ads SDK's client singletons. */
public final class ConfigHolder2 {
    public static final ConfigHolder2 instance = new ConfigHolder2();

    public final AdUtils adUtils = new AdUtils();
}
