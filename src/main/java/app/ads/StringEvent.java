/*
 * Event that delivers its text to a listener's onLog; kind is stored but never passed on.
 */
package app.ads;

/** Delivers a log message to a listener. */
public final class StringEvent implements ResultCallback4<Listener> {
    public final String text;
    public final int kind;

    public StringEvent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(Listener listener) {
        listener.onLog(this.text);
    }
}
