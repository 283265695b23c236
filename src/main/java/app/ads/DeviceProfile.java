package app.ads;

/** Profile of the device the context runs on. */
public final class DeviceProfile {
    public final Object context;

    public DeviceProfile(Object context) {
        this.context = context;
    }
}
