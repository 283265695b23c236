/*
 * Matches NETWORK_NOT_ROAMING work and holds it back when the state is not connected or the
 * network is roaming.
 */
package work.controller;

import android.content.Context;
import main.TaskRunner;
import work.constraints.NetworkState;
import work.model.WorkSpec;

/** Holds back work that needs a network that is not roaming. */
public class NetworkNotRoamingController extends NetworkController {
    public NetworkNotRoamingController(Context context, TaskRunner taskRunner) {
        super(context, WorkSpec.NETWORK_NOT_ROAMING);
    }

    @Override
    public boolean isValid(NetworkState value) {
        return !value.connected || !value.notRoaming;
    }
}
