/*
 * A binder interface for opaque objects. The local Stub registers itself under the descriptor, and
 * asInterface returns that local object when one is found. For a remote binder it returns a thin
 * wrapper whose only behaviour is to give the binder back.
 */
package app.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** An object handed through a binder call, opaque to the other side. */
public interface IObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** The local side of a wrapper. */
    abstract class Stub extends Binder implements IObjectWrapper {
        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface find this object in
            // the same process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The wrapper behind a binder: the local one, or a proxy for a remote one. */
        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IObjectWrapper) {
                return (IObjectWrapper) local;
            }
            // IObjectWrapper's only abstract method is asBinder, so this lambda is a complete
            // wrapper that just returns the remote binder.
            return () -> binder;
        }
    }
}
