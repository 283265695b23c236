package app.ads;

/** Adapter loader holder of the ad graph. */
public final class AdapterLoaderHolder {
    public AdapterLoaderHolder() {

    }

public Object adLoader;
}
