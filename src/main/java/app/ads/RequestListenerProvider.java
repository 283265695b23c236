package app.ads;

/** Provides the registration of the request source's listener; the id names the listener type. */
public final class RequestListenerProvider extends BindingProvider {
    public RequestListenerProvider(Object wrapper, Object source, int id) {
        super(id, wrapper, source);
    }

    @Override
    public Object get() {
        return new Registration<>(dep(1), AdExecutors.DEFAULT);
    }
}
