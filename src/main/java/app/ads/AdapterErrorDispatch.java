/*
 * Carries one AdapterException and hands that same exception to every listener it is applied to,
 * so one instance can be reused across listeners.
 */
package app.ads;

/** Tells a shown-listener of an adapter error. */
public final class AdapterErrorDispatch implements ResultCallback4<AdShownListener> {
    public final AdapterException adapterException;

    public AdapterErrorDispatch(AdapterException adapterException) {
        this.adapterException = adapterException;
    }

    @Override
    public void accept(AdShownListener listener) {
        listener.onAdapterError(adapterException);
    }
}
