/*
 * Wraps a single ConfigLoader fixed at construction and adds no behavior of its own.
 */
package app.ads;

public class RequestIdSource {
    public final ConfigLoader configLoader;

    public RequestIdSource(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }
}
