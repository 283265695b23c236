/*
 * Delivers a sign-in response to the listener stored as the client's callbacks: a successful
 * result copies the client's scopes onto the listener, and any other outcome reports a failure.
 * Either way, throw__3 is then called on the client's signInClient.
 */
package handlers;

import api.tasks.SignInClientImpl;
import api.tasks.SignInConnectionListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.if__2;
import com.google.android.gms.signin.internal.zak;

/** Hands a sign-in answer to the connection listener and ends the sign-in client's session. */
public final class SignInResultRunnable implements Runnable {
    public final SignInClientImpl impl;
    public final zak response;

    public SignInResultRunnable(SignInClientImpl impl, zak response) {
        this.impl = impl;
        this.response = response;
    }

    @Override
    public void run() {
        SignInConnectionListener listener = (SignInConnectionListener) impl.callbacks;
        ConnectionResult result = response == null ? null : response.connectionResult;
        if (result != null && result.isSuccess()) {
            listener.scopes = impl.scopes;
        } else {
            // A null response and a null connectionResult both become a new ConnectionResult with
            // code 8, so signInFailed never receives null.
            listener.signInFailed(result != null ? result : new ConnectionResult(8, null));
        }
        ((if__2<?>) impl.signInClient).throw__3();
    }
}
