package app.ads;

/** Server transaction of the ad graph. */
public class ServerTransaction {
    public final Object object;

    public ServerTransaction(Object object) {
        this.object = object;
    }
}
