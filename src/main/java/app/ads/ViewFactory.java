package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewFactory extends BindingProvider {
    public ViewFactory(ProviderSource2 sessionHolder) {
        super(-1, sessionHolder);
    }

    @Override
    public Object get() {
        return ((ProviderSource2) dep(0)).view;
    }
}
