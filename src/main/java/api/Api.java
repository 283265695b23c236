/*
 * Declares a generic api shell: marker interfaces for options and clients, the Client contract
 * that a connecting service client fulfils, and empty builder and key types used only as type
 * tokens. Client covers connecting, disconnecting, scopes, required features and the endpoint
 * package. Only requiresGooglePlayServices has a body.
 */
package api;

public class Api<T> {
    /** Options a client of the api is built with. */
    public interface Options {
    }

    /** Any client of an api. */
    public interface AnyClient {
    }

    /** A client that connects to its service. */
    public interface Client extends AnyClient {
        String getRemoteServiceName();

        void setConnectionCallbacks(com.google.android.gms.common.internal.if__2.for__2 callbacks);

        boolean isConnecting();

        boolean isConnected();

        void disconnect(String reason);

        boolean requiresAccount();

        String getEndpointPackage();

        boolean isInstalled();

        void getRemoteCallback(com.google.android.gms.common.internal.if__2.try__2 callbacks);

        int getMinApkVersion();

        java.util.Set<com.google.android.gms.common.api.Scope> getScopes();

        void setScopesForRequest(com.google.android.gms.common.internal.try__2 accountAccessor,
                java.util.Set<com.google.android.gms.common.api.Scope> scopes);

        com.google.android.gms.common.Feature[] getRequiredFeatures();

        /**
         * Defaults to true; a client that works without Play services has to override it.
         */
        default boolean requiresGooglePlayServices() {
            return true;
        }
    }

    /** Base of the builders of an api's clients; it has no members. */
    public abstract static class ClientBuilder<T, O> {
    }

    /** Key a client is registered under. */
    public static final class ClientKey<C> {
    }
}
