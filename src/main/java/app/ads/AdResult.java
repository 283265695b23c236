/*
 * Exception that carries its code both in the field and in the message: code 3 gives "Ad result
 * 3".
 */
package app.ads;

/** A failed ad result; the code says why (1: not configured, 2: already used). */
public final class AdResult extends Exception {
    public final int code;

    public AdResult(int code) {
        super("Ad result " + code);
        this.code = code;
    }
}
