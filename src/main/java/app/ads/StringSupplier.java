/*
 * Returns the fixed string on every call; get is final, though the class itself can still be
 * extended.
 */
package app.ads;

/** Supplies a fixed string value. */
public class StringSupplier implements Provider2<String> {
    public final String value;

    public StringSupplier(String value) {
        this.value = value;
    }

    @Override
    public final String get() {
        return value;
    }
}
