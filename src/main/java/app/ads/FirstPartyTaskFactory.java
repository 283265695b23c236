package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class FirstPartyTaskFactory extends BindingProvider {
    public FirstPartyTaskFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        return new StorageHolder((java.util.concurrent.Executor) dep(0), (RequestManager) dep(1));
    }
}
