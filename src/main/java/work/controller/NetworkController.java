/*
 * Reads the active network's capabilities into a NetworkState whenever connectivity changes. Each
 * subclass fixes one WorkSpec network type that hasConstraint compares for equality, and its
 * isValid decides which states hold that work back.
 */
package work.controller;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import work.constraints.NetworkState;
import work.model.WorkSpec;

/** Base of the controllers that read the active network's state. */
public abstract class NetworkController extends ConstraintController<NetworkState> {
    public final int networkType;

    public NetworkController(Context context, int networkType) {
        super(context);
        this.networkType = networkType;
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        // Exact match only: NETWORK_NONE work, and work needing a different type, are ignored.
        return workSpec.requiredNetworkType == networkType;
    }

    @Override
    @SuppressWarnings("deprecation")
    public IntentFilter filter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    public NetworkState read(Intent intent) {
        // The intent's content is ignored; each call queries ConnectivityManager, which needs the
        // ACCESS_NETWORK_STATE permission.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            // Without capabilities for the active network, every flag is false.
            return new NetworkState(false, false, false, false);
        }
        // The arguments are the internet capability, the validated capability, the metered state
        // and the not-roaming capability, in that order. read never returns null, so every update
        // is compared with the stored value.
        return new NetworkState(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                cm.isActiveNetworkMetered(),
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING));
    }
}
