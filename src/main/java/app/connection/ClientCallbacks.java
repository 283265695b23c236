package app.connection;

import android.os.IInterface;

/**
 * Callbacks handed to the service broker.
 */
public interface ClientCallbacks extends IInterface {
}
