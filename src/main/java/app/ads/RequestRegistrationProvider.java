package app.ads;

/** Provides the registration of the request source's listener; the id names the listener type. */
public final class RequestRegistrationProvider extends BindingProvider {
    public RequestRegistrationProvider(Object wrapper, Object source, int id) {
        super(id, wrapper, source);
    }

    @Override
    public Object get() {
        return new Registration<>(dep(1), AdExecutors.DEFAULT);
    }
}
