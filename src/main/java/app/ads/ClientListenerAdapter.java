/*
 * Keeps the client passed in, unchanged, in a final field.
 */
package app.ads;

/** The web view client that ad client events are for. */
public final class ClientListenerAdapter {
    public final com.google.android.gms.internal.ads.j0_2 client;

    public ClientListenerAdapter(com.google.android.gms.internal.ads.j0_2 client) {
        this.client = client;
    }
}
