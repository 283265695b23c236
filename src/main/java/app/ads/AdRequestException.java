/*
 * Checked exception that carries a failed ad request's error code, both in id and in its message.
 */
package app.ads;

/** An ad request that failed with an error code. */
public class AdRequestException extends Exception {
    public final int id;

    public AdRequestException(int id) {
        super("Ad request failed with code " + id);
        this.id = id;
    }
}
