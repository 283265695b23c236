/*
 * Provider that returns, typed as Object, the string it was built with on every get.
 */
package app.ads;

public final class ConstantSupplier implements Provider2<Object> {
    public final String value;

    public ConstantSupplier(String value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
