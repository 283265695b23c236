package app.ads;

/** Provider options holding the parent. */
public final class ProviderOptions {
    public ProviderOptions() {

    }

public Object parent;
}
