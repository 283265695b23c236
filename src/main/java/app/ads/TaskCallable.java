/*
 * Holds the arguments for a ResponseLoader.load call: loader, config, request spec and handler.
 * When if__4 receives its argument, it runs the call with all of them plus that argument. The two
 * constructors differ only in the variant they record, and both switch branches make the same
 * call.
 */
package app.ads;

import com.google.android.gms.internal.ads.j6;

public final class TaskCallable implements j6 {
    /**
     * Set to 0 by the four-argument constructor and to 1 by the one taking a VariantMarker.
     */
    public final int variant;
    public final Object owner;
    public final AdResponse2 config;
    public final ResultHolder requestSpec;
    public final Compat19 handler;

    public TaskCallable(ResponseLoader owner, AdResponse2 config, ResultHolder requestSpec, Compat19 handler) {
        this.variant = 0;
        this.owner = owner;
        this.config = config;
        this.requestSpec = requestSpec;
        this.handler = handler;
    }

    @Override
    public final ExecutingFuture if__4(Object arg) throws WebViewInitException {
        switch (this.variant) {
            case 0:
                return ((ResponseLoader) this.owner).load(this.config, this.requestSpec, this.handler, arg);
            default:
                return ((ResponseLoader) this.owner).load(this.config, this.requestSpec, this.handler, arg);
        }
    }

    /**
     * The marker only selects this constructor; it is not stored.
     */
    public TaskCallable(ResponseLoader owner, AdResponse2 config, ResultHolder requestSpec, Compat19 handler, VariantMarker marker) {
        this.variant = 1;
        this.owner = owner;
        this.config = config;
        this.requestSpec = requestSpec;
        this.handler = handler;
    }
}
