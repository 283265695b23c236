/*
 * Provider that returns a newly constructed ClientConfig on every get call. It also stores an
 * executor and a kind, fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Builds the client config on the executor; every call builds a new one. */
public final class SingleArgFactory implements Provider2<ClientConfig> {
    public final Executor executor;
    public final int kind;

    public SingleArgFactory(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final ClientConfig get() {
        return new ClientConfig();
    }
}
