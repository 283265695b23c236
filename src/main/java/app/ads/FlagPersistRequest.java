/*
 * An immutable carrier of one flag store, fixed at construction, handed to whatever performs the
 * persist.
 */
package app.ads;

/** A request to persist the flags held by its flag store. */
public final class FlagPersistRequest {
    public final FlagStore holder;

    public FlagPersistRequest(FlagStore holder) {
        this.holder = holder;
    }
}
