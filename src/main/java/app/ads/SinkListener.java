/*
 * Holds a reference to an Owner, which exposes a public WakeupListener field that the sink side
 * can reach through owner.
 */
package app.ads;

/** Hears an audio sink on behalf of the renderer that owns it. */
public class SinkListener {
    public final Owner owner;

    public SinkListener(Owner owner) {
        this.owner = owner;
    }

    /** The renderer side: whom to wake when the sink wants more data. */
    public static class Owner {
        public WakeupListener wakeupListener;
    }
}
