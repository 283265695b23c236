/*
 * Builds ClientSettings2 messages through MessageBuilder3; both constructors start from the
 * instance returned by ClientSettings2.getInstance().
 */
package app.ads;

public final class ClientSettings2Builder extends MessageBuilder3<ClientSettings2, ClientSettings2Builder> {
    public ClientSettings2Builder() {
        super(ClientSettings2.getInstance());
    }

    public ClientSettings2Builder(com.google.android.gms.internal.ads.p6 template) {
        super(ClientSettings2.getInstance());
    }
}
