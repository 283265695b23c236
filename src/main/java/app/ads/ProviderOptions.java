package app.ads;

/** Provider options of the ad graph. */
public final class ProviderOptions {
    public ProviderOptions() {

    }

public Object parent;
}
