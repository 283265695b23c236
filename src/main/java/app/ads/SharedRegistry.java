package app.ads;

/** Registry shared by the ad components. */
public final class SharedRegistry {
    public SharedRegistry() {

    }
}
