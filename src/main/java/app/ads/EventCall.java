/*
 * A callback that, when accepted, passes one stored message to a receiver.
 */
package app.ads;

/** Delivers one named message to a receiver. */
public final class EventCall implements ResultCallback4<EventReceiver> {
    public final String name;
    public final String data;
    public final int kind;

    public EventCall(String name, String data, int kind) {
        this.name = name;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(EventReceiver receiver) {
        // Only name and data are passed; kind is stored but not used here.
        receiver.class__3(this.name, this.data);
    }
}
