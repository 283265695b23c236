/*
 * Runnable that applies one connection result to a sign-in listener: success marks the listener as
 * connecting, and any failure goes to signInFailed with the result.
 */
package api.tasks;

import com.google.android.gms.common.ConnectionResult;

/** Handles how a connection attempt ended on the manager's handler. */
public final class ConnectionResultRunnable implements Runnable {
    public final SignInConnectionListener listener;
    public final ConnectionResult result;

    public ConnectionResultRunnable(SignInConnectionListener listener, ConnectionResult result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        // result must not be null, since isSuccess is called without a check.
        if (result.isSuccess()) {
            listener.connecting = true;
        } else {
            listener.signInFailed(result);
        }
    }
}
