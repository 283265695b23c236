/*
 * Provider that returns the same string given at construction.
 */
package app.ads;

public class StringSource implements Provider2<String> {
    public final String value;

    public StringSource(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return value;
    }
}
