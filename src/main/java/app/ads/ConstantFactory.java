package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ConstantFactory extends BindingProvider {
    public ConstantFactory(Object clientOptions) {
        super(-1, clientOptions);
    }

    @Override
    public Object get() {
        return dep(0);
    }
}
