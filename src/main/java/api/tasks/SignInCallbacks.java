/*
 * Two callbacks: one receives a Bundle on connect, the other an int on suspension.
 */
package api.tasks;

import android.os.Bundle;

public interface SignInCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int i);
}
