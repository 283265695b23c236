/*
 * SessionBase subclass that holds one c0_2 session, set once at construction.
 */
package app.ads;

public final class SessionHolder extends SessionBase {
    public final com.google.android.gms.internal.ads.c0_2 session;

    public SessionHolder(com.google.android.gms.internal.ads.c0_2 session) {
        this.session = session;
    }
}
