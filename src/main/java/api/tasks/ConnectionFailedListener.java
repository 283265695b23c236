/*
 * Single-method callback that is handed a non-null ConnectionResult when a connection fails.
 */
package api.tasks;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(@RecentlyNonNull ConnectionResult connectionResult);
}
