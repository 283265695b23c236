/*
 * Wraps a single object reference that is fixed at construction and never changed afterwards.
 */
package app.ads;

public class ServerTransaction {
    public final Object object;

    public ServerTransaction(Object object) {
        this.object = object;
    }
}
