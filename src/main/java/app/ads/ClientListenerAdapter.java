package app.ads;

/** Forwards ad client events to the web view client. */
public final class ClientListenerAdapter {
    public final com.google.android.gms.internal.ads.j0_2 client;

    public ClientListenerAdapter(com.google.android.gms.internal.ads.j0_2 client) {
        this.client = client;
    }
}
