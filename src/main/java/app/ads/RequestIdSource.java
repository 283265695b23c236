package app.ads;

/** Request id source holding the config loader. */
public class RequestIdSource {
    public final ConfigLoader configLoader;

    public RequestIdSource(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }
}
