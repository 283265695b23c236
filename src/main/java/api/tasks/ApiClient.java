package api.tasks;

/** A connection to Play services apis, with the callbacks it reports through. */
public abstract class ApiClient {
    /** Told when the connection is up or suspended. */
    public interface ConnectionCallbacks extends SignInCallbacks {
    }

    /** Told when the connection failed. */
    public interface ConnectionFailedCallbacks extends ConnectionFailedListener {
    }
}
