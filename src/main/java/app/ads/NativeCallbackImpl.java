/*
 * Base native ad callback that exposes two holders, one for the response handler and one for the
 * loaded ad's mapper. Both holders are created along with the callback, and their fields stay null
 * until something assigns them.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** The native ad callback a {@link NativeCallbackStub} dispatches to. */
public abstract class NativeCallbackImpl extends NativeCallbackStub {
    /** Receives the load result of the native ad. */
    public interface ResponseHandler {
        void onResponse(zzazm error);

        void onEvent(int code, String message);

        void onAdLoaded();
    }

    /** Holds the handler the load result goes to. */
    public static final class Callback {
        public ResponseHandler responseHandler;
    }

    /** Holds the mapper of the loaded ad. */
    public static final class ListenerWrapper {
        public UnifiedNativeAdMapper mapper;
    }

    public final Callback callback = new Callback();
    public final ListenerWrapper listenerWrapper = new ListenerWrapper();
}
