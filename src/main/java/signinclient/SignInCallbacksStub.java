/*
 * Receives the sign-in service's result on a binder and hands it to the owning client's handler,
 * so the result is processed on that handler's thread rather than the binder thread.
 */
package signinclient;

import android.os.Parcel;
import api.tasks.SignInClientImpl;
import com.google.android.gms.signin.internal.zak;
import handlers.SignInResultRunnable;
import app.ads.BinderStub;

/** The binder the sign-in service answers on; the answer is handled on the coordinator's handler. */
public abstract class SignInCallbacksStub extends BinderStub {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    public final void onSignInComplete(zak response) {
        // Works only when the concrete object is a SignInClientImpl; any other subclass throws
        // ClassCastException here.
        SignInClientImpl impl = (SignInClientImpl) this;
        impl.handler.post(new SignInResultRunnable(impl, response));
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 8 is handled; for every other code this returns false and writes
        // nothing.
        if (code != 8) {
            return false;
        }
        // A nonzero int means a parcelled zak follows; zero gives null.
        onSignInComplete(data.readInt() != 0 ? zak.CREATOR.createFromParcel(data) : null);
        // Success is reported right after posting, without waiting for the posted runnable to run.
        reply.writeNoException();
        return true;
    }
}
