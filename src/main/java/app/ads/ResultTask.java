/*
 * Fixes the second argument of the base source's constructor to null and leaves subclasses to
 * decide how sessions are attached.
 */
package app.ads;

/** A data source of an ad video that sessions can follow. */
public abstract class ResultTask extends Listener4 {
    public ResultTask(String productId, int connectTimeoutMillis, int readTimeoutMillis, int bufferSize) {
        super(productId, null, connectTimeoutMillis, readTimeoutMillis, bufferSize);
    }

    public abstract void addListener(AdSession2 session);
}
