/*
 * Binding provider whose get returns its dependency at index 0 unchanged.
 */
package app.ads;

public final class ConstantFactory extends BindingProvider {
    public ConstantFactory(Object clientOptions) {
        super(-1, clientOptions);
    }

    @Override
    public Object get() {
        return dep(0);
    }
}
