/*
 * Immutable pair of an object and the event it is tied to.
 */
package app.ads;

public class ScopedListener {
    public final Object object;
    public final CsiEvent csiEvent;

    public ScopedListener(Object object, CsiEvent csiEvent) {
        this.object = object;
        this.csiEvent = csiEvent;
    }
}
