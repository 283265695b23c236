package app.ads;

/** Registry entry of the ad graph. */
public final class RegistryEntry {
    public RegistryEntry() {

    }

public Object tag;
    public Object handler;
}
