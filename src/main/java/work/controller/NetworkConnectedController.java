/*
 * Matches work whose required network type is NETWORK_CONNECTED and holds it back while the read
 * state's connected flag is false.
 */
package work.controller;

import android.content.Context;
import main.TaskRunner;
import work.constraints.NetworkState;
import work.model.WorkSpec;

/** Holds back work that needs a connected network. */
public class NetworkConnectedController extends NetworkController {
    public NetworkConnectedController(Context context, TaskRunner taskRunner) {
        super(context, WorkSpec.NETWORK_CONNECTED);
    }

    @Override
    public boolean isValid(NetworkState value) {
        return !value.connected;
    }
}
