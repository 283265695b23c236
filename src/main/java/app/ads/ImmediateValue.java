/*
 * Immutable holder of one string fixed at construction.
 */
package app.ads;

public final class ImmediateValue {
    public final String arg0;

    public ImmediateValue(String arg0) {
        this.arg0 = arg0;
    }
}
