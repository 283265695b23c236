package tabs;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import callback.TabsCallback;

/** Stands in for the browser library's custom-tabs client: talks to the bound browser service. */
public final class BrowserClient {
    public static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    public final IBinder service;
    public final ComponentName componentName;

    public BrowserClient(IBinder service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    /** Asks the browser to warm up; false when the call fails. */
    public boolean warmup(long flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeLong(flags);
            service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } catch (RemoteException | RuntimeException e) {
            return false;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** A new session with this browser, reporting to the callback (a new one when null). */
    public BrowserSession newSession(TabsCallback.Stub callback) {
        // Makes the session without asking the browser, so it is never null; the library's client
        // asks the service and returns null when it refuses.
        return new BrowserSession(callback != null ? callback : new TabsCallback.Stub(), componentName);
    }
}
