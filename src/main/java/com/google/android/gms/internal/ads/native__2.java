/*
 * Holds one service connection, with the lock new__4 guarding it. The static do__5 disconnects the
 * client and clears it under that lock, so calls after the first do nothing.
 */
package com.google.android.gms.internal.ads;

import app.ads.ServiceClient;

/** Connection to the ad cache service: the connected client and whether a request was sent on it. */
public final class native__2 {
    /** The connected client, null when disconnected. */
    public ServiceClient do__5;
    /** Whether a request was already sent on this connection. */
    public boolean if__4;
    /** Lock of the connection state. */
    public final Object new__4 = new Object();

    /** Disconnects the client of the connection, once. */
    public static void do__5(native__2 connection) {
        synchronized (connection.new__4) {
            ServiceClient client = connection.do__5;
            // Already disconnected: return without calling disconnect a second time.
            if (client == null) {
                return;
            }
            client.disconnect();
            // Cleared while the lock is still held, so a concurrent second call sees null.
            connection.do__5 = null;
        }
    }
}
