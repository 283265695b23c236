package app.ads;

import android.os.IBinder;

/** Reads the remote app interface passed across the binder. */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static RemoteAppInterface toOptions(IBinder binder) {
        if (binder == null) {
            return null;
        }
        try {
            android.os.IInterface local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
            return local instanceof RemoteAppInterface ? (RemoteAppInterface) local : null;
        } catch (android.os.RemoteException e) {
            return null;
        }
    }
}
