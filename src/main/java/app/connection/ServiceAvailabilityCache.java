package app.connection;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.Objects;

import app.playservices.AvailabilityChecker;

import api.Api;

public final class ServiceAvailabilityCache {

    public AvailabilityChecker resolver;
    public final SparseIntArray availabilityMap = new SparseIntArray();

    public ServiceAvailabilityCache(AvailabilityChecker resolverRunnable) {
        this.resolver = Objects.requireNonNull(resolverRunnable, "null reference");
    }

    /**
     * Returns the availability code for the given client. Clients that do not need the check get 0;
     * otherwise the cached code is returned, or computed and cached.
     *
     * @param context     context
     * @param client api
     * @return availability code for the client's minimum version
     */
    public int getAvailabilityCode(Context context, Api.Client client) {
        Objects.requireNonNull(context, "null reference");
        Objects.requireNonNull(client, "null reference");

        if (!client.requiresGooglePlayServices()) {
            return 0;
        }

        int apiLevel = client.getMinApkVersion();
        // -1 marks a version with no cached entry; a cached 0 means available.
        int index = this.availabilityMap.get(apiLevel, -1);

        if (index == -1) {
            // A higher version already known to be available (0) means this one is available too
            index = -1;
            int i;
            for (i = 0; i < this.availabilityMap.size(); i++) {
                int key = this.availabilityMap.keyAt(i);
                // A higher version already known to be available implies this one is too, so the
                // resolver is skipped.
                if (key > apiLevel && this.availabilityMap.get(key) == 0) {
                    index = 0;
                    break;
                }
            }
            if (index == -1) {
                i = this.resolver.checkAvailability(context, apiLevel);
            } else {
                i = index;
            }
            // Every result is cached, including non-zero codes, so a version is checked at most
            // once.
            this.availabilityMap.put(apiLevel, i);
            return i;
        } else {
            return index;
        }
    }
}
