package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewStateFactory extends BindingProvider {
    public ViewStateFactory(Object p0) {
        super(-1, p0);
    }
    public ViewStateFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 99:
                return new ViewStateHolder(dep(0));
            case 199:
                return new ViewState(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
