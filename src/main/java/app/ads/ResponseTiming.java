/*
 * Holds one untyped object in a final field set at construction.
 */
package app.ads;

public class ResponseTiming {
    public final Object object;

    public ResponseTiming(Object object) {
        this.object = object;
    }
}
