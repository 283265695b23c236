/*
 * Each listener it is applied to receives the stored message through onItemRemoved. The same
 * message object goes to every listener.
 */
package app.ads;

/** Tells a listener that an item was removed. */
public final class ItemRemovedEvent implements ResultCallback4<ListenerInterface> {
    public final ListMessage message;
    public final int kind;

    public ItemRemovedEvent(ListMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(ListenerInterface listener) {
        listener.onItemRemoved(message);
    }
}
