/*
 * Binder callback that reports one adapter's initialization outcome to its initializer: code 2 is
 * success, and code 3 carries an error string. Both paths hold the shared lock while they record
 * the elapsed milliseconds since startTimeMs in the module info. They then update the
 * initializer's task runner and signal generator, and complete resultCallback with TRUE or FALSE.
 */
package app.ads;

import android.os.Parcel;

import app.ads.GlobalHolder;

public final class AdapterInitCallbackStub extends BinderBase implements ValueCallback {
    public AdapterInitCallbackStub(AdsInitializer2 initializer, Object lock, String adapterName, long startTimeMs, com.google.android.gms.internal.ads.c0_2 resultCallback) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.owner = initializer;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTimeMs = startTimeMs;
        this.resultCallback = resultCallback;
    }

    @Override
    public final boolean dispatchTransaction(int what, Parcel data, Parcel reply, int flags) {
        if (what == 2) {
            synchronized (lock) {
                // onSuccess
                AdsInitializer2.putModuleInfo(owner, adapterName, true, "", (int) (GlobalHolder.components.clock.now() - startTimeMs));
                owner.initTaskRunner.markInitialized(adapterName);
                owner.signalGenerator.extends__3(new StringEvent(adapterName, 1));
                resultCallback.do__5(Boolean.TRUE);
            }
        } else {
            // Any code other than 2 or 3 returns false and leaves the reply untouched.
            if (what != 3) return false;
            onEvent(data.readString());
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onEvent(String error) {
        // Holding the same lock as the success path keeps the two outcomes from interleaving their
        // updates.
        synchronized (lock) {
            // onFailure
            AdsInitializer2.putModuleInfo(owner, adapterName, false, error, (int) (GlobalHolder.components.clock.now() - startTimeMs));
            owner.initTaskRunner.markFailed(adapterName, "error");
            owner.signalGenerator.onError(adapterName, "error");
            resultCallback.do__5(Boolean.FALSE);
        }
    }

    public final AdsInitializer2 owner;
    public final Object lock;
    public final String adapterName;
    public final long startTimeMs;
    public final com.google.android.gms.internal.ads.c0_2 resultCallback;
}
