package app.ads;

import com.google.android.gms.common.ConnectionResult;

/**
 * Clears the owner's pending state and wakes its waiting threads when the connection fails.
 */
public final class ConnectionFailureHandler
		implements com.google.android.gms.common.internal.if__2.if__3 {

	public final com.google.android.gms.internal.ads.import__2 owner;

	public ConnectionFailureHandler(com.google.android.gms.internal.ads.import__2 ownerClient) {
		this.owner = ownerClient;
	}

	@Override
	public final void onConnectionFailed(ConnectionResult result) {
		synchronized (this.owner.if__4) {
			this.owner.try__4 = null;
			if (this.owner.for__4 != null) {
				this.owner.for__4 = null;
			}
			this.owner.if__4.notifyAll();
		}
	}
}
