/*
 * Contract for an object that hands out a BytesDeriver token and reports whether it is valid.
 */
package app.ads;

public interface TokenSource {
    BytesDeriver getToken();

    boolean isValid();
}
