/*
 * Eager singleton that copies two shared objects into final fields when this class is initialized.
 */
package app.ads;

/** The client's shared singletons: its config holder and its flag store. */
public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final ConfigHolder2 configHolder = ConfigHolder2.instance;
    /**
     * Read once when the class is initialized; a later change to ServiceLocator.INSTANCE.tertiary
     * is not seen here.
     */
    public final com.google.android.gms.internal.ads.interface__2 flagStore = ServiceLocator.INSTANCE.tertiary;
}
