/*
 * Each get() makes a new RequestIdSource around the first input held by the BindingProvider base.
 */
package app.ads;

public final class RequestIdSourceFactory extends BindingProvider {
    public RequestIdSourceFactory(ConfigLoader configLoader) {
        super(-1, configLoader);
    }

    @Override
    public Object get() {
        return new RequestIdSource(dep(0));
    }
}
