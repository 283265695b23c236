/*
 * Exposes DEFAULT_VALUE, computed once when the interface initializes, as 0.
 */
package app.ads;

public interface Defaults6 {

    static int computeDefault() {
        return 0;
    }
    int DEFAULT_VALUE = computeDefault();
}
