package callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stands in for the browser library's custom-tabs callback interface and its binder stub. */
public interface TabsCallback extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";

    /** Local binder of the callback, handed to the browser with the session. */
    class Stub extends Binder implements TabsCallback {
        /**
         * Unlike the generated AIDL stub, this overrides no onTransact, so calls arriving through
         * the binder reach no callback method.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
