/*
 * Event that passes its text to a listener's onStart; kind is stored but not delivered.
 */
package app.ads;

/** Delivers a start with its configuration to a listener. */
public final class TaggedStringEvent implements ResultCallback4<Listener> {
    public final String text;
    public final int kind;

    public TaggedStringEvent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(Listener listener) {
        listener.onStart(this.text);
    }
}
