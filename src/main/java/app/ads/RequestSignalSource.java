package app.ads;

/** Signal source of the request: ad unit, id, holder, config and context. */
public final class RequestSignalSource implements SignalSource {
    public final Object adUnit;
    public final Object id;
    public final Object holder;
    public final Object config;
    public final Object context;

    public RequestSignalSource(Object adUnit, Object id, Object holder, Object config, Object context) {
        this.adUnit = adUnit;
        this.id = id;
        this.holder = holder;
        this.config = config;
        this.context = context;
    }
}
