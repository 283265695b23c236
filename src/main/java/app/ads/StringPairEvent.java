/*
 * Event that passes its scope and then its message to a listener's onError; kind is stored but not
 * delivered.
 */
package app.ads;

/** Delivers an error with its scope and message to a listener. */
public final class StringPairEvent implements ResultCallback4<Listener> {
    public final String scope;
    public final String message;
    public final int kind;

    public StringPairEvent(String scope, String message, int kind) {
        this.scope = scope;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(Listener listener) {
        listener.onError(this.scope, this.message);
    }
}
