/*
 * Matches NETWORK_UNMETERED work and holds it back when the state is not connected or the network
 * is metered.
 */
package work.controller;

import android.content.Context;
import main.TaskRunner;
import work.constraints.NetworkState;
import work.model.WorkSpec;

/** Holds back work that needs an unmetered network. */
public class NetworkUnmeteredController extends NetworkController {
    public NetworkUnmeteredController(Context context, TaskRunner taskRunner) {
        super(context, WorkSpec.NETWORK_UNMETERED);
    }

    @Override
    public boolean isValid(NetworkState value) {
        return !value.connected || value.metered;
    }
}
