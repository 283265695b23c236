/*
 * Each listener it is applied to receives the stored message through onItemChanged. The same
 * message object goes to every listener.
 */
package app.ads;

/** Tells a listener that an item was changed. */
public final class ItemChangedEvent implements ResultCallback4<ListenerInterface> {
    public final ListMessage message;
    public final int kind;

    public ItemChangedEvent(ListMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(ListenerInterface listener) {
        listener.onItemChanged(message);
    }
}
