package app.ads;

/** Request id source of the ad graph. */
public class RequestIdSource {
    public final ConfigLoader configLoader;

    public RequestIdSource(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }
}
