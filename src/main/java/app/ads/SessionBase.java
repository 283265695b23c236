/*
 * Acts as its own binder, because asBinder returns this object; each instance creates its own
 * event relay when it is constructed.
 */
package app.ads;

/** Base of the session holders: a callback binder handed to a remote service. */
public abstract class SessionBase extends android.os.Binder implements android.os.IInterface {
    /** Relays the session's ad events to the callback attached to it. */
    public final EventRelay eventRelay = new EventRelay();

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
