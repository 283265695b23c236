/*
 * Provider that reads holder.secondary on every get, so it returns whatever the dispatcher holds
 * at that moment.
 */
package app.ads;

/** Holds the pair whose second value is the web view owner of an ad. */
public class AdSourceHolder implements Provider2<Object> {
    public final AdDispatcher holder;

    public AdSourceHolder(AdDispatcher holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.secondary;
    }
}
