/*
 * Keeps two untyped values, arg0 and arg1, fixed at construction.
 */
package app.ads;

public final class AdInfoLoader {
    public final Object arg0;
    public final Object arg1;

    public AdInfoLoader(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
